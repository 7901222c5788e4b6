/*
 * A zero-argument function whose selector picks one of three actions on an AnimatedViewNode: the
 * window position of its input coordinates, its cached size, or a size update.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SelectionOffsetSupplier extends Lambda implements Function0 {
    public final AnimatedViewNode owner;

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0: {
                Coordinates inputState = (Coordinates) this.owner.inputState.getValue();
                // The local origin 0L is mapped to window space; with no coordinates yet, a fixed
                // constant offset is returned.
                return new OffsetValue(inputState != null ? inputState.localToWindow(0L) : 9205357640488583168L);
            }
            case 1: {
                return new OffsetValue(this.owner.cachedSize);
            }
            default: {
                this.owner.updateSize();
                return Unit.INSTANCE;
            }
        }
    }

    public SelectionOffsetSupplier(AnimatedViewNode owner, int selector) {
        super(0);
        this.selector = selector;
        this.owner = owner;
    }

    public final int selector;
}
