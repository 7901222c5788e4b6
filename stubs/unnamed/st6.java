/** Stand-in for the (lost) lite message ProtoSettingsMessage carries as its payload (its fields were lost with its class): an empty message; w() = getDefaultInstance. */
package unnamed;

public final class st6 extends ApiClient {
    private static final st6 DEFAULT_INSTANCE = new st6();

    public static st6 w() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object dynamicMethod(int method) {
        return method == NEW_MUTABLE_INSTANCE ? new st6() : emptyMessageMethod(method, DEFAULT_INSTANCE);
    }
}
