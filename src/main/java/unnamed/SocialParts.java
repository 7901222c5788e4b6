package unnamed;

import androidx.compose.ui.platform.TestTagKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Small pieces the rooms, chat, friends and inbox screens share where the first commit's own
 * bodies are lost: a column or row of children, a text field, an icon, an icon button.
 */
public final class SocialParts {
    private SocialParts() {
    }

    /** Children laid out one under the other. */
    public static void column(Composer composer, Modifier modifier, Runnable body) {
        ComposeNodes.start(composer, null, modifier == null ? NoOpModifier.INSTANCE : modifier);
        body.run();
        composer.endNode();
    }

    /** Children laid out side by side. */
    public static void row(Composer composer, Modifier modifier, Runnable body) {
        ComposeNodes.start(composer, "Row", modifier == null ? NoOpModifier.INSTANCE : modifier);
        body.run();
        composer.endNode();
    }

    /** A one-line outlined text field with a label; tag is its test tag. */
    public static void field(Composer composer, String value, Function1 onValueChange, String label, String tag) {
        field(composer, value, onValueChange, DashboardParts.text(label), tag);
    }

    /** The same with the label's own content (a first-commit singleton). */
    public static void field(Composer composer, String value, Function1 onValueChange, Function2 label, String tag) {
        TextFields.outlinedTextField(value, onValueChange, TestTagKt.testTag(NoOpModifier.INSTANCE, tag), true, false, null,
                label, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null,
                composer, 0, 0, 0x1CFFB0);
    }

    /** An icon with its description. */
    public static void icon(Composer composer, ImageVector icon, String description) {
        IconPainterKt.vectorIcon(icon, description, null, 0L, composer, 48, 12);
    }

    /** An icon as a slot's content. */
    public static Function2 iconContent(ImageVector icon, String description) {
        return (composer, changed) -> {
            icon((Composer) composer, icon, description);
            return Unit.INSTANCE;
        };
    }

    /** An icon button; its description names it for the user and in the node tree. */
    public static void iconButton(Composer composer, ImageVector icon, String description, Function0 onClick) {
        Buttons.iconButton(onClick, null, true, null, iconContent(icon, description), composer, 0, 26);
    }
}
