/*
 * Holds a shared status for failures raised on the client side.
 */
package unnamed;

public abstract class ClientErrors {
    public static final CallStatus CLIENT_FAILURE = new CallStatus(CallStatus.INTERNAL_ERROR.code, "Client failure");
}
