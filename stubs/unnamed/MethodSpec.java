/** Stand-in for gRPC's MethodDescriptor: the method a call invokes ("service/method"); nothing builds one here, so it has no members. */
package unnamed;

public class MethodSpec {
}
