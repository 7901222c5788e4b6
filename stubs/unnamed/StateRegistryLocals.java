// Stand-in for Compose's LocalSaveableStateRegistry: no registry unless a provider gives one (the stand-in host provides none).
package unnamed;

public final class StateRegistryLocals {
    private StateRegistryLocals() {
    }

    public static final CompositionLocalKey registry = new CompositionLocalKey(() -> null);
}
