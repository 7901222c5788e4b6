// Stand-in for gRPC's ClientStreamListener.RpcProgress: how far a closed call got before it closed.
package unnamed;

public enum CloseProgress {
    PROCESSED,
    REFUSED,
    DROPPED
}
