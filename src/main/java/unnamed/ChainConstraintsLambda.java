/*
 * Places two measured children side by side in mode 0, or stacked for any other mode, with an
 * anchor centered on the seam between them. refs must hold at least two Placeables, and index 0
 * always sits at the origin.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ChainConstraintsLambda extends Lambda implements Function1 {
    public final int mode;
    public final ArrayList refs;
    public final Placeable anchor;

    public ChainConstraintsLambda(ArrayList refs, Placeable anchorRef, int mode) {
        super(1);
        this.mode = mode;
        this.refs = refs;
        this.anchor = anchorRef;
    }

    @Override
    public final Object invoke(Object object) {
        int mode;
        mode = this.mode;
        Unit toolbarState = Unit.INSTANCE;
        Placeable anchor;
        anchor = this.anchor;
        ArrayList refs;
        refs = this.refs;
        switch (mode) {
            case 0: {
                PlacementScope chainScope = (PlacementScope) object;
                // Mode 0 example: with a first width of 100 and an anchor width of 25, the second
                // child gets x 100 and the anchor gets x 100 - 12 = 88, because integer halving
                // truncates.
                PlacementScope.place(chainScope, (Placeable) refs.get(0), 0, 0);
                chainScope.place((Placeable) refs.get(1), ((Placeable) refs.get(0)).width, 0, 0.0f);
                chainScope.place(anchor, ((Placeable) refs.get(0)).width - anchor.width / 2, 0, 0.0f);
                return toolbarState;
            }
            default: {
                PlacementScope chainScope = (PlacementScope) object;
                // This is the same layout turned vertical: the offsets use the first child's
                // height instead of its width.
                PlacementScope.place(chainScope, (Placeable) refs.get(0), 0, 0);
                chainScope.place((Placeable) refs.get(1), 0, ((Placeable) refs.get(0)).height, 0.0f);
                chainScope.place(anchor, 0, ((Placeable) refs.get(0)).height - anchor.height / 2, 0.0f);
                return toolbarState;
            }
        }
    }
}
