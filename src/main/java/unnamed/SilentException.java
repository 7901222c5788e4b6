/*
 * Exception that wraps a CallStatus, taking its message from CallStatus.messageOf and its cause
 * from the status.
 */
package unnamed;

public final class SilentException extends Exception {
    public final CallStatus failure;
    public final boolean stackTraceEnabled;

    public SilentException(CallStatus failureInfo) {
        super(CallStatus.messageOf(failureInfo), failureInfo.cause);
        this.failure = failureInfo;
        // Throwable's constructor calls fillInStackTrace while stackTraceEnabled is still false,
        // so no trace is captured at that point. The explicit call after the field is set records
        // the trace.
        this.stackTraceEnabled = true;
        fillInStackTrace();
    }

    @Override
    public final synchronized Throwable fillInStackTrace() {
        return this.stackTraceEnabled ? super.fillInStackTrace() : this;
    }
}
