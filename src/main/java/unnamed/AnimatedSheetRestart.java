/*
 * Holds every argument of one FamilyTreeHelpers.ShowAnimatedSheet call. When invoked with a
 * composer, it calls that function again with the same values, so the sheet can be drawn anew
 * exactly as it was last requested.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Recomposes FamilyTreeHelpers.ShowAnimatedSheet with the arguments of its last call. */
public final class AnimatedSheetRestart implements Function2 {
    public final int kind;
    public final LeafLabel item;
    public final long itemId;
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final Function0 onDismiss;
    public final Function1 onFirst;
    public final Function1 onSecond;
    public final Function1 onThird;
    /**
     * These are the changed flags of the original call, kept so that each repeat can pass them on.
     */
    public final int changed;

    public AnimatedSheetRestart(LeafLabel item, long itemId, String title, String subtitle, boolean enabled, Function0 onDismiss, Function1 onFirst, Function1 onSecond, Function1 onThird, int changed) {
        this.item = item;
        this.itemId = itemId;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.changed = changed;
        this.kind = 0;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The arguments go in the order they were stored, and only the composer comes from the
        // caller. changed | 1 sets the lowest bit before updateChangedFlags converts the flags;
        // for example, 16 becomes 17.
        FamilyTreeHelpers.ShowAnimatedSheet(this.item, this.itemId, this.title, this.subtitle, this.enabled, this.onDismiss, this.onFirst, this.onSecond, this.onThird,
                (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }

}
