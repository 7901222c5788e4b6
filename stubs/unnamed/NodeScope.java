// Stand-in for the Compose UI receiver that several no-op library lambdas take (ContextLookupFunction 8/10/19/20/28).
package unnamed;

public interface NodeScope {
}
