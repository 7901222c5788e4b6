package unnamed;

public final class RequestHolder {
    public final RequestOwner owner;
    public final RequestCache cache;
    /**
     * Starts null. Each holder gets its own cache at construction.
     */
    public RequestCallback callback;

    public RequestHolder(RequestOwner request) {
        RequestCacheImpl job = FlowFactory.createCache();
        this.owner = request;
        this.cache = job;
    }
}
