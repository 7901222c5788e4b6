/*
 * Draws the body of a settings category card as a Compose content lambda: a padded, full-width row
 * with a 28-unit icon in accentColor, a text column with the title and subtitle, and a trailing
 * chevron. Colours and type styles are read from DashboardParts on each call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A settings category card's content: its icon in the accent colour (error red for the danger
 * zone), the title (in that colour for the danger zone) and subtitle, and a chevron.
 */
public final class CategoryCardContent implements Function3 {
    public final long accentColor;
    public final ImageVector icon;
    public final boolean danger;
    public final String title;
    public final String subtitle;

    public CategoryCardContent(long accentColor, ImageVector icon, boolean danger, String title, String subtitle) {
        this.accentColor = accentColor;
        this.icon = icon;
        this.danger = danger;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The body is skipped only when changed & 17 equals 16 (for example 16) and the composer
        // allows skipping; 17 or 0 both redraw.
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        NoOpModifier modifier = NoOpModifier.INSTANCE;
        ColorScheme colors = DashboardParts.colors(composer);
        Typography typography = DashboardParts.typography(composer);
        DashboardParts.row(composer, androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), 16.0f), 14.0f, () -> {
            IconPainterKt.vectorIcon(this.icon, null, androidx.compose.foundation.layout.SizeKt.size(modifier, 28.0f), this.accentColor, composer, 432, 0);
            // Weight 1 with fill lets the text column take the width that the two icons leave.
            DashboardParts.column(composer, new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true), 2.0f, () -> {
                // Danger cards colour the title with accentColor, and other cards pass 0L; the
                // title is bold either way.
                DashboardParts.styled(composer, this.title, typography.titleSmall, this.danger ? this.accentColor : 0L, FontWeight.BOLD);
                DashboardParts.styled(composer, this.subtitle, typography.bodySmall, colors.onSurfaceVariant, null);
            });
            IconPainterKt.vectorIcon(MaterialIcons.chevronLeft(), null, null, colors.onSurfaceVariant, composer, 48, 4);
        });
        return Unit.INSTANCE;
    }
}
