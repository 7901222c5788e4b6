/** Stand-in for the (lost) lite message ProtoSettingsMessage carries as its payload (its fields were lost with its class): an empty message; getDefaultInstance. */
package unnamed;

public final class ProtoSettingsPayload extends ApiClient {
    private static final ProtoSettingsPayload DEFAULT_INSTANCE = new ProtoSettingsPayload();

    public static ProtoSettingsPayload getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object dynamicMethod(int method) {
        return method == NEW_MUTABLE_INSTANCE ? new ProtoSettingsPayload() : emptyMessageMethod(method, DEFAULT_INSTANCE);
    }
}
