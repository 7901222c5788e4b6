/** Stand-in for an R8-merged suspend lambda (SheetState, continuation, kind): kind 0 = sheetState.partialExpand(), kind 1 = sheetState.hide() (they jump to the value). */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SheetAction implements Function2 {
    public final SheetState sheetState;
    public final int kind;

    /**
     * The continuation is dropped, so invoke returns at once instead of suspending as Compose's
     * sheet calls do.
     */
    public SheetAction(SheetState sheetState, Continuation continuation, int kind) {
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (this.kind) {
            case 0:
                this.sheetState.partialExpand();
                break;
            case 1:
                this.sheetState.hide();
                break;
            default:
                throw new UnsupportedOperationException("SheetAction kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
