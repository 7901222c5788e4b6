/** Stand-in for the (lost) lite message that is the value type of MessageInfos' map entry (its fields were lost with its class): an empty message; getDefaultInstance as protobuf's. */
package unnamed;

public final class DefaultInstances extends ApiClient implements MessageBase {
    private static final DefaultInstances DEFAULT_INSTANCE = new DefaultInstances();

    public static DefaultInstances getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object dynamicMethod(int method) {
        return method == NEW_MUTABLE_INSTANCE ? new DefaultInstances() : emptyMessageMethod(method, DEFAULT_INSTANCE);
    }
}
