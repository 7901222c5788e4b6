/*
 * Draws the sheet surface's controls inside one node. First comes an outlined text field that
 * shows text and reports edits through onChange, then three icon buttons in the order first,
 * second, third. Each button's enabled state comes from its own flag. All of these are fixed at
 * construction, so different values need a new instance.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The sheet surface's content: the text field and its three actions (the first and second enabled by their flags, the third by the third flag). */
public final class SheetSurfaceContent implements Function2 {
    public final int kind;
    public final String text;
    public final boolean thirdFlag;
    public final Function0 onFirst;
    public final boolean firstFlag;
    public final Function1 onChange;
    public final boolean secondFlag;
    public final Function0 onSecond;
    public final Function0 onThird;

    public SheetSurfaceContent(String text, boolean thirdFlag, Function0 onFirst, boolean firstFlag, Function1 onChange, boolean secondFlag, Function0 onSecond, Function0 onThird) {
        this.text = text;
        this.thirdFlag = thirdFlag;
        this.onFirst = onFirst;
        this.firstFlag = firstFlag;
        this.onChange = onChange;
        this.secondFlag = secondFlag;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.kind = 0;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Opens the node that the field and buttons sit in. The endNode call below closes it and
        // must stay after the last button.
        ComposeNodes.start(composer, null, NoOpModifier.INSTANCE);
        // No skip test runs here, so every call draws the field and all three buttons again.
        TextFields.outlinedTextField(this.text, this.onChange, NoOpModifier.INSTANCE, false, false, null, null, null, null, null, null, null, false, null, null, null,
                false, 0, 0, null, null, composer, 0, 0, 2097148);
        Buttons.iconButton(this.onFirst, NoOpModifier.INSTANCE, this.firstFlag, null, null, composer, 0, 24);
        Buttons.iconButton(this.onSecond, NoOpModifier.INSTANCE, this.secondFlag, null, null, composer, 0, 24);
        Buttons.iconButton(this.onThird, NoOpModifier.INSTANCE, this.thirdFlag, null, null, composer, 0, 24);
        composer.endNode();
        return Unit.INSTANCE;
    }

}
