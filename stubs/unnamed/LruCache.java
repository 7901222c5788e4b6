package unnamed;

/** Stand-in for an LruCache base as R8 left it (ItemBinder extends it): entryRemoved(key, oldValue, newValue) and sizeOf(key, value). */
public abstract class LruCache {

    public LruCache(int maxSize) {
        if (maxSize <= 0) {
            throw new IllegalArgumentException("maxSize <= 0");
        }
    }

    public abstract void entryRemoved(Object key, Object oldValue, Object newValue);

    public abstract int sizeOf(Object key, Object value);
}
