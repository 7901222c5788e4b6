/*
 * Runs FamilyTreeHelpers.FamilyCanvas again with the member and child lists, text measurer,
 * palette, modifier and node-tap callback stored from its last call. invoke never reads kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import java.util.List;

/** Recomposes FamilyTreeHelpers.FamilyCanvas with the arguments of its last call. */
public final class FamilyCanvasRestart implements Function2 {
    public final int kind;
    public final List memberItems;
    public final List childItems;
    /**
     * Kept as Object and cast to TextMeasurer only when the canvas is called again.
     */
    public final Object textMeasurer;
    public final TreePalette palette;
    public final Modifier modifier;
    public final Function2 onNodeTap;
    public final int changed;

    public FamilyCanvasRestart(List memberItems, List childItems, Object textMeasurer, TreePalette palette, Modifier modifier, Function2 onNodeTap, int changed, int kind) {
        this.memberItems = memberItems;
        this.childItems = childItems;
        this.textMeasurer = textMeasurer;
        this.palette = palette;
        this.modifier = modifier;
        this.onNodeTap = onNodeTap;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The incoming flags are ignored; the stored changed value, with its lowest bit set, goes
        // through ChangedFlags.updateChangedFlags.
        FamilyTreeHelpers.FamilyCanvas(this.memberItems, this.childItems, (TextMeasurer) this.textMeasurer, this.palette, this.modifier, this.onNodeTap, (Composer) composer,
                ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }

}
