package unnamed;

import kotlin.jvm.functions.Function0;

/** The rows of the admin's "services" card. */
public final class StatusRows {
    private StatusRows() {
    }

    /** One service: a dot in its level's colour, the name and its state in words; a tap runs onClick. */
    public static void statusRow(String title, String text, StatusLevel level, Function0 onClick, Composer composer, int changed) {
        composer.startReplaceGroup(-1554711234);
        Modifier row = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(
                androidx.compose.foundation.BackgroundKt.clickable(NoOpModifier.INSTANCE, true, null, onClick, 6), 1.0f);
        DashboardParts.row(composer, row, 12.0f, () -> {
            long color = ColorUtil.colorOf(level.argb);
            ZikraUiKt.spacer(composer, androidx.compose.foundation.BackgroundKt.background(
                    androidx.compose.foundation.layout.SizeKt.size(NoOpModifier.INSTANCE, 10.0f), color, AppShapes.circle));
            DashboardParts.column(composer, NoOpModifier.INSTANCE, 2.0f, () -> {
                DashboardParts.styled(composer, title, DashboardParts.typography(composer).titleSmall, 0L, FontWeight.BOLD);
                DashboardParts.styled(composer, text, DashboardParts.typography(composer).bodySmall, DashboardParts.colors(composer).onSurfaceVariant, null);
            });
        });
        composer.endGroup(false);
    }
}
