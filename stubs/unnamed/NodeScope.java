// Stand-in for the Compose UI receiver that several no-op library lambdas take (ContextLookupFunction 8/10/19/20/28) and CachedMeasureNode keeps.
package unnamed;

public interface NodeScope {
}
