/*
 * A cache where each entry reports its value's c field as its size. On removal it passes the key
 * and the old value's a, b and c to the host's b target, and never reads the new value.
 */
package unnamed;

public final class ItemBinder extends LruCache {
    public final eg2 host;

    public ItemBinder(int arity, eg2 host) {
        super(arity);
        this.host = host;
    }

    @Override
    public final void entryRemoved(Object evictedKey, Object oldObject, Object newObject) {
        m73 k = (m73) evictedKey;
        o84 oldValue = (o84) oldObject;
        o84 newValue = (o84) newObject;
        j33 target = (j33) host.b;
        target.m(k, oldValue.a, oldValue.b, oldValue.c);
    }

    @Override
    public final int sizeOf(Object keyObject, Object valueObject) {
        m73 key = (m73) keyObject;
        o84 value = (o84) valueObject;
        int result = value.c;
        return result;
    }
}
