/** Stand-in for Coil's CachePolicy: whether a cache may be read and written (the app only uses ENABLED). */
package unnamed;

public enum Flag {
    ENABLED
}
