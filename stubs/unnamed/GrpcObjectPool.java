package unnamed;

/** Stand-in for gRPC's ObjectPool: hands out a shared object (here an executor). */
public interface GrpcObjectPool {
    Object getObject();
}
