package unnamed;

public interface KeyedStore extends ReadableStore, Callback {
    void flush();

    Object get(Object key);
}
