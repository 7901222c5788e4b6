/** Stand-in for an unidentified function interface the R8-merged AppHelper implements: hands a mapping on to a request chain. */
package unnamed;

public interface ChainDispatcher {
    void dispatchRequest(RequestChain chain, Mapping mapping);
}
