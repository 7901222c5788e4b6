package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The app's empty-state block (a loved one's empty tabs, the inbox): a large icon, a title, a
 * line of text and, when both are given, an action button.
 */
public final class EmptyStates {
    private EmptyStates() {
    }

    /** EmptyState(icon, title, text, modifier, actionLabel, onAction): mask bits 3, 4, 5 leave out the modifier, label and action. */
    public static void EmptyState(ImageVector icon, String title, String text, Modifier modifier, String actionLabel, Function0 onAction, Composer composer,
            int changed, int mask) {
        composer.startReplaceGroup(-1529417131);
        Modifier base = (mask & 8) != 0 || modifier == null ? NoOpModifier.INSTANCE : modifier;
        Typography typography = TasmeeUi.typography(composer);
        ColorScheme colors = TasmeeUi.colors(composer);
        TasmeeUi.column(composer, androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F), 24.0F), 12.0F, () -> {
            IconPainterKt.vectorIcon(icon, null, androidx.compose.foundation.layout.SizeKt.size(NoOpModifier.INSTANCE, 56.0F), colors.primary, composer, 432, 0);
            TasmeeUi.text(composer, title, typography.titleMedium, colors.onSurface, FontWeight.BOLD);
            TasmeeUi.text(composer, text, typography.bodyMedium, colors.onSurfaceVariant, null);
            if ((mask & 16) == 0 && (mask & 32) == 0 && actionLabel != null && onAction != null) {
                Buttons.button(onAction, null, false, null, null, null, null, null, TasmeeUi.label(composer, actionLabel.hashCode(), actionLabel), composer, 805306368, 510);
            }
        });
        composer.endGroup(false);
    }
}
