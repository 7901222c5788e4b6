package unnamed;

/** Stand-in for gRPC's ObjectPool: hands out a shared object (here an executor). */
public interface tv4 {
    Object getObject();
}
