// Stand-in for gRPC's Status: a code with an optional description and cause; the with* methods return changed copies.
package unnamed;

public final class CallStatus {
    public static final CallStatus UNKNOWN = new CallStatus(Code.UNKNOWN, null, null);
    public static final CallStatus DEADLINE_STATUS = new CallStatus(Code.DEADLINE_EXCEEDED, null, null);

    public final Code code;
    public final String description;
    public final Throwable cause;

    public CallStatus(Code code, String description, Throwable cause) {
        this.code = code;
        this.description = description;
        this.cause = cause;
    }

    public CallStatus withDescription(String description) {
        return new CallStatus(this.code, description, this.cause);
    }

    public CallStatus withCause(Throwable cause) {
        return new CallStatus(this.code, this.description, cause);
    }

    @Override
    public String toString() {
        return "Status{code=" + this.code + ", description=" + this.description + ", cause=" + this.cause + "}";
    }
}
