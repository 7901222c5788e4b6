package unnamed;

/** Stand-in for an R8 static outline: takes the pooled object out of a gRPC ObjectPool. */
public final class ObjectPools {
    private ObjectPools() {
    }

    public static Object acquire(GrpcObjectPool pool) {
        return pool.getObject();
    }
}
