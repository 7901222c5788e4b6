package unnamed;

/** Stand-in for the holder of a gRPC ObjectPool (BoundedExecutor takes its executor from pool on first use). */
public class PoolHolder {
    public final Object pool;

    public PoolHolder(Object pool) {
        this.pool = pool;
    }
}
