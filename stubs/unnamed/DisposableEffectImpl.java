// Stand-in for Compose's DisposableEffect implementation: runs the effect when remembered and its result when forgotten.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DisposableEffectImpl implements RememberObserver {
    private final Function1 effect;
    private DisposeHandle onDispose;

    public DisposableEffectImpl(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public final void onRemembered() {
        onDispose = (DisposeHandle) effect.invoke(EffectScope.INSTANCE);
    }

    @Override
    public final void onForgotten() {
        DisposeHandle handle = onDispose;
        onDispose = null;
        if (handle != null) {
            handle.run();
        }
    }
}
