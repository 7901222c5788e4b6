/*
 * Holds the arguments of one FamilyTreeHelpers.SheetSurface call and replays that call when
 * invoked. Each constructor argument lands in a final field, and invoke passes them back in the
 * same order, takes the composer from its own first argument, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Recomposes FamilyTreeHelpers.SheetSurface with the arguments of its last call. */
public final class SheetSurfaceRestart implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final String text;
    public final boolean firstFlag;
    public final Function1 onChange;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final Function0 onFirst;
    public final Function0 onSecond;
    public final Function0 onThird;
    /**
     * Flag bits saved at construction; invoke uses these, not its own second argument.
     */
    public final int changed;

    public SheetSurfaceRestart(Modifier modifier, String text, boolean firstFlag, Function1 onChange, boolean secondFlag, boolean thirdFlag, Function0 onFirst, Function0 onSecond, Function0 onThird, int changed) {
        this.modifier = modifier;
        this.text = text;
        this.firstFlag = firstFlag;
        this.onChange = onChange;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.changed = changed;
        // Every instance gets kind 0.
        this.kind = 0;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Bit 0 is set before the flags go to ChangedFlags.updateChangedFlags: a saved 4 goes in
        // as 5, and a saved 5 stays 5.
        FamilyTreeHelpers.SheetSurface(this.modifier, this.text, this.firstFlag, this.onChange, this.secondFlag, this.thirdFlag, this.onFirst, this.onSecond, this.onThird,
                (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }

}
