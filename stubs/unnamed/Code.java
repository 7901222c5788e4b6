// Stand-in for gRPC's Status.Code: the status codes the call listeners name.
package unnamed;

public enum Code {
    CANCELLED,
    UNKNOWN,
    DEADLINE_EXCEEDED,
    INTERNAL,
    /** Added after the others so their ordinals stay as they were. */
    OK
}
