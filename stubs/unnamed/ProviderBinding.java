package unnamed;

/** Stand-in for protobuf-lite's RawMessageInfo: a message's default instance, its info string and its field objects. */
public class ProviderBinding {
    public final Object defaultInstance;
    public final String info;
    public final Object[] objects;

    public ProviderBinding(Object defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
