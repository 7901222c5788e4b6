/** Stand-in for the unidentified library request type (decompiler name OutgoingRequest) that an R8-merged apply wraps in a RequestEnvelope. */
package unnamed;

public class OutgoingRequest {
}
