/** Stand-in for gRPC's MethodDescriptor: the method a call invokes ("service/method"). */
package unnamed;

public class MethodSpec {
    public final String fullMethodName;

    public MethodSpec(String fullMethodName) {
        this.fullMethodName = fullMethodName;
    }
}
