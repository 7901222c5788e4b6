// Stand-in for the Ktor client hooks MappingFunction's plugin kinds register handlers on (beside CardRenderer.KIND_17/KIND_20, which R8 merged with two others): one marker object per hook.
package unnamed;

public final class ClientPluginHooks {
    public static final ClientPluginHooks SECONDARY_KEY = new ClientPluginHooks("secondary");
    public static final ClientPluginHooks ENABLED_KEY = new ClientPluginHooks("enabled");
    public static final ClientPluginHooks PRIMARY_LIST_KEY = new ClientPluginHooks("primary list");
    public static final ClientPluginHooks SECONDARY_LIST_KEY = new ClientPluginHooks("secondary list");

    public final String name;

    private ClientPluginHooks(String name) {
        this.name = name;
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
