/** Stand-in for the (lost) policy a ResourceKey holds (compared by identity, so an enum); its constants were lost with the code that named them. */
package unnamed;

public enum CachePolicy {
}
