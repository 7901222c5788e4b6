/*
 * Compose content lambda bound to one LovedOne and a ZikraViewModel. invoke takes the Composer and
 * a changed-flags Integer, and calls the screen function picked by kind with fresh flags derived
 * from 1. Both constructors store the same pair, but only the second lets the caller choose the
 * kind.
 */
package unnamed;

import com.example.data.LovedOne;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LovedOneCallback implements Function2 {
    public final LovedOne lovedOne;
    public final ZikraViewModel handler;
    public final int kind;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kinds 0 and 1 both render LovedOneWritingTools. Every other kind renders kinshipSection.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                AppScreens.LovedOneWritingTools(ChangedFlags.updateChangedFlags(1), composer, this.handler, this.lovedOne);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                AppScreens.LovedOneWritingTools(ChangedFlags.updateChangedFlags(1), composer2, this.handler, this.lovedOne);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                AppUtilsLovedOnePageKt.kinshipSection(ChangedFlags.updateChangedFlags(1), composer3, this.handler, this.lovedOne);
                return Unit.INSTANCE;
        }
    }

    /**
     * The int argument is ignored and kind is fixed at 2, so instances built this way always
     * render kinshipSection.
     */
    public LovedOneCallback(LovedOne lovedOne, ZikraViewModel zikraViewModel, int i) {
        this.kind = 2;
        this.lovedOne = lovedOne;
        this.handler = zikraViewModel;
    }

    /**
     * i2 picks the kind (0 or 1 gives LovedOneWritingTools); i is unused.
     */
    public LovedOneCallback(ZikraViewModel zikraViewModel, LovedOne lovedOne, int i, int i2) {
        this.kind = i2;
        this.handler = zikraViewModel;
        this.lovedOne = lovedOne;
    }
}
