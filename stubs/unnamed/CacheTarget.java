/** Stand-in for the library type of CacheKey2's target part (unidentified: CacheKey2, which has no caller, only compares it with equals/hashCode). */
package unnamed;

public interface CacheTarget {
}
