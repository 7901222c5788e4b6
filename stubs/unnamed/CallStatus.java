// Stand-in for gRPC's Status: a code with an optional description and cause; the with* methods return changed copies.
package unnamed;

public final class CallStatus {
    public static final CallStatus OK = new CallStatus(Code.OK, null, null);
    public static final CallStatus UNKNOWN = new CallStatus(Code.UNKNOWN, null, null);
    public static final CallStatus DEADLINE_STATUS = new CallStatus(Code.DEADLINE_EXCEEDED, null, null);
    public static final CallStatus INTERNAL_ERROR = new CallStatus(Code.INTERNAL, null, null);

    public final Code code;
    public final String description;
    public final Throwable cause;

    public CallStatus(Code code, String description, Throwable cause) {
        this.code = code;
        this.description = description;
        this.cause = cause;
    }

    public CallStatus(Code code, String description) {
        this(code, description, null);
    }

    /** Whether this is the OK status (the call succeeded). */
    public boolean isOk() {
        return this.code == Code.OK;
    }

    public CallStatus withDescription(String description) {
        return new CallStatus(this.code, description, this.cause);
    }

    public CallStatus withCause(Throwable cause) {
        return new CallStatus(this.code, this.description, cause);
    }

    /** Status.formatThrowableMessage: the code, then ": " and the description when there is one (the message of a status exception). */
    public static String messageOf(CallStatus status) {
        return status.description == null ? String.valueOf(status.code) : status.code + ": " + status.description;
    }

    @Override
    public String toString() {
        return "Status{code=" + this.code + ", description=" + this.description + ", cause=" + this.cause + "}";
    }
}
