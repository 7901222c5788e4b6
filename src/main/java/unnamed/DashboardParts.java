package unnamed;

import androidx.compose.ui.platform.TestTagKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Small pieces the dashboard's cards and dialogs share: texts, text buttons and button labels. */
public final class DashboardParts {
    private DashboardParts() {
    }

    /** A plain text line. */
    public static void line(Composer composer, String text) {
        Text.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** A text in a style, colour (0 = the style's own) and weight (null = the style's own). */
    public static void styled(Composer composer, String text, TextStyle style, long color, FontWeight weight) {
        int mask = 131070 & ~(1 << 15);
        if (color != 0L) {
            mask &= ~(1 << 2);
        }
        if (weight != null) {
            mask &= ~(1 << 5);
        }
        Text.text(text, null, color, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, mask);
    }

    /** A text button with a label; tag is its test tag. */
    public static void action(Composer composer, String label, Function0 onClick, String tag) {
        action(composer, label(label), onClick, tag);
    }

    /** The same with the label's own content (a first-commit singleton). */
    public static void action(Composer composer, Function3 label, Function0 onClick, String tag) {
        Buttons.textButton(onClick, TestTagKt.testTag(NoOpModifier.INSTANCE, tag), true, null, null, null, label, composer, 0, 508);
    }

    /** A button's content: the label. */
    public static Function3 label(String text) {
        return (scope, composer, changed) -> {
            line((Composer) composer, text);
            return Unit.INSTANCE;
        };
    }

    /** A dialog slot (title, text): the text. */
    public static Function2 text(String text) {
        return (composer, changed) -> {
            line((Composer) composer, text);
            return Unit.INSTANCE;
        };
    }

    /** A row of children (the layout stand-in places nothing; spacing is kept for the record). */
    public static void row(Composer composer, Modifier modifier, float spacing, Runnable body) {
        ComposeNodes.start(composer, "Row", ComposeUtils.materializeModifier(composer, modifier));
        body.run();
        composer.endNode();
    }

    /** A column of children. */
    public static void column(Composer composer, Modifier modifier, float spacing, Runnable body) {
        ComposeNodes.start(composer, "Column", ComposeUtils.materializeModifier(composer, modifier));
        body.run();
        composer.endNode();
    }

    public static Typography typography(Composer composer) {
        return (Typography) composer.consume(TypographyLocals.TYPOGRAPHY);
    }

    public static ColorScheme colors(Composer composer) {
        return (ColorScheme) composer.consume(AppLocals.COLORS);
    }
}
