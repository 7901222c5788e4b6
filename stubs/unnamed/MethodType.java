// Stand-in for gRPC's MethodDescriptor.MethodType: how many messages each side of a call sends (the kinds the app tests for).
package unnamed;

public enum MethodType {
    UNARY,
    SERVER_STREAMING
}
