/*
 * Acts as a two-argument Compose callback that ignores the flags it receives. Each invoke redraws
 * Dialogs.dialog with the captured visibility flag, click callback, modifier and content, plus two
 * derived ints.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScaffoldBodyLambda extends Lambda implements Function2 {
    public final boolean $alwaysVisible;
    public final int $backgroundColor;
    public final ComposableLambda $content;
    public final Function1 $onClick;
    public final int $textColor;
    public final Modifier $trailingIcon;

    public ScaffoldBodyLambda(boolean z, Function1 callback, Modifier modifier, ComposableLambda composableLambda2, int i, int i2) {
        // Arity 2 matches Function2: a Composer and a Number of change flags.
        super(2);
        this.$alwaysVisible = z;
        this.$onClick = callback;
        this.$trailingIcon = modifier;
        this.$content = composableLambda2;
        this.$backgroundColor = i;
        this.$textColor = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a Composer and obj2 a Number. The number is unboxed on the next line, but
        // its value is never used.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // $backgroundColor is ORed with 1 before going through ChangedFlags.updateChangedFlags, so
        // 4 enters as 5. $textColor is passed to dialog unchanged.
        int updateChangedFlags = ChangedFlags.updateChangedFlags(this.$backgroundColor | 1);
        int i = this.$textColor;
        Dialogs.dialog(this.$alwaysVisible, this.$onClick, this.$trailingIcon, this.$content, composer, updateChangedFlags, i);
        return Unit.INSTANCE;
    }
}
