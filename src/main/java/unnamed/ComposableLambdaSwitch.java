/*
 * Recomposition callback that re-runs one of two composables with the arguments captured when it
 * was built. The constructor chosen fixes branch, and invoke casts the shared Object fields back
 * to the types that constructor stored, so arg0..arg5 mean different things in each branch. Branch
 * 0 re-calls ComposeUtils.card and branch 1 re-calls Scaffolds.scaffoldLayout.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableLambdaSwitch extends Lambda implements Function2 {

    /**
     * The card constructor sets 0 and the scaffold constructor sets 1; invoke sends every value
     * other than 0 to the scaffold call.
     */
    public final int branch;

    public final Object arg0;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final kotlin.Function arg5;
    public final Object arg1;
    public final int changed;
    public final int flags;

    /**
     * Here the first int is forwarded as the first argument of scaffoldLayout rather than used as
     * change flags, and flags is the value that invoke updates.
     */
    public ComposableLambdaSwitch(int changed, Function2 arg0, ComposableLambda arg1, Function2 arg2, Function2 arg3, ValueHolder arg4, Function2 arg5, int flags) {
        super(2);
        this.branch = 1;
        this.changed = changed;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.flags = flags;
    }

    /**
     * Card branch: each argument lands in the arg field of the same position, and changed is the
     * value that invoke updates.
     */
    public ComposableLambdaSwitch(Modifier modifier, Shape buttonScope, ButtonColors buttonColors, CardElevation buttonElevation, BorderStroke buttonBorder, ThreeArgFunction threeArgFunction, int changed, int flags) {
        super(2);
        this.branch = 0;
        this.arg0 = modifier;
        this.arg1 = buttonScope;
        this.arg2 = buttonColors;
        this.arg3 = buttonElevation;
        this.arg4 = buttonBorder;
        this.arg5 = threeArgFunction;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.branch) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Modifier modifier = (Modifier) this.arg0;
                Shape buttonScope = (Shape) this.arg1;
                ButtonColors colors = (ButtonColors) this.arg2;
                CardElevation elevation = (CardElevation) this.arg3;
                BorderStroke border = (BorderStroke) this.arg4;
                ThreeArgFunction threeArgFunction = (ThreeArgFunction) this.arg5;
                int changed = this.changed;
                // Bit 0 is set on the captured changed value, which then goes through
                // updateChangedFlags before card is called; flags is passed through unchanged.
                int updatedChanged = ChangedFlags.updateChangedFlags(changed | 1);
                int flags = this.flags;
                ComposeUtils.card(modifier, buttonScope, colors, elevation, border, threeArgFunction, composer, updatedChanged, flags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Function2 first = (Function2) this.arg0;
                ComposableLambda second = (ComposableLambda) this.arg1;
                Function2 third = (Function2) this.arg2;
                Function2 fourth = (Function2) this.arg3;
                ValueHolder valueHolder = (ValueHolder) this.arg4;
                Function2 last = (Function2) this.arg5;
                int updatedFlags = ChangedFlags.updateChangedFlags(this.flags | 1);
                // this.changed goes first as a plain value, and the updated flags value goes last.
                Scaffolds.scaffoldLayout(this.changed, first, second, third, fourth, valueHolder, last, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
