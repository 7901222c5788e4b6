package unnamed;

/** Stand-in for the owner part of a cache key (CacheKey3(owner, factory, name)). */
public interface CacheOwner {
}
