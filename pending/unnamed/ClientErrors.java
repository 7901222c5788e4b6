package unnamed;

public abstract class ClientErrors {
    /**
     * Shared status for failures raised on the client side. It carries the internal-error code.
     */
    public static final CallStatus CLIENT_FAILURE = new CallStatus(StatusCode.INTERNAL_ERROR.code, "Client failure");
}
