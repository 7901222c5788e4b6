/*
 * A composable Function2 that ignores its change flags and draws the app logo with the captured
 * modifier, width and three colors; the last constructor argument is not stored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemedBorderContent implements Function2 {
    public final Modifier modifier;
    public final float width;
    public final long color1;
    public final long color2;
    public final long color3;

    public ThemedBorderContent(Modifier modifier, float width, long color1, long color2, long color3, int i) {
        this.modifier = modifier;
        this.width = width;
        this.color1 = color1;
        this.color2 = color2;
        this.color3 = color3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The changed flags come from the constant 49, not from the incoming argument.
        LostScreenParts.appLogo(this.modifier, this.width, this.color1, this.color2, this.color3, composer, ChangedFlags.updateChangedFlags(49));
        return Unit.INSTANCE;
    }
}
