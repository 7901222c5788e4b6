/** Stand-in for the unidentified library holder (decompiler name RequestEnvelope) an R8-merged apply builds around a request: the request
 * and a fresh RequestQueue. */
package unnamed;

public final class RequestEnvelope {
    public RequestQueue taskQueue;
    public OutgoingRequest request;

    public RequestEnvelope() {
    }
}
