/*
 * Process-wide singleton that owns one CacheMap, created eagerly at class load.
 */
package unnamed;

public final class CacheHolder {
    public static final CacheHolder INSTANCE = new CacheHolder();
    public final CacheMap cache = new CacheMap();
}
