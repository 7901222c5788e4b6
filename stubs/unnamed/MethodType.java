// Stand-in for gRPC's MethodDescriptor.MethodType: how many messages each side of a call sends.
package unnamed;

public enum MethodType {
    UNARY,
    CLIENT_STREAMING,
    SERVER_STREAMING,
    BIDI_STREAMING
}
