package unnamed;

/** Stand-in for the factory part of a cache key (CacheKey3(owner, factory, name)). */
public interface CacheFactory {
}
