package unnamed;

/** Stand-in for protobuf-lite's RawMessageInfo: a message's info string (its default instance and field objects are not read, so not kept). */
public class ProviderBinding {
    public final String info;

    public ProviderBinding(Object defaultInstance, String info, Object[] objects) {
        this.info = info;
    }
}
