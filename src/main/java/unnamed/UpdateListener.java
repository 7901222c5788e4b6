package unnamed;

/**
 * The listener RemoteFlags.startFetch registers for live Remote Config updates. The stand-in
 * Remote Config has no update stream, so it is only kept in the registry.
 */
public final class UpdateListener {
    public final RemoteConfig config;
    public final int kind;

    public UpdateListener(RemoteConfig config, int kind) {
        this.config = config;
        this.kind = kind;
    }
}
