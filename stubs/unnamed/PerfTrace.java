// Stand-in for PerfMark (the call tracing gRPC's call listeners open around each hand-off): tracing is off, every call does nothing.
package unnamed;

public final class PerfTrace {
    /** The closeable of the current task; closing a task reads it and does nothing else. */
    public static final Object impl = new Object();

    private PerfTrace() {
    }

    public static void startTask() {
    }

    public static void attachTag() {
    }

    public static void linkIn() {
    }
}
