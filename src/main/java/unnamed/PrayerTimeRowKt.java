/*
 * Lays out one timing line as a full-width row with padding of 4 on each axis and gaps of 12. The
 * row holds an icon of size 22 tinted in the theme's primary colour, the name in semi-bold taking
 * the width left over, and the time in bold.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** One line of the prayer screen's timings: the prayer's icon and name, and its time. */
public final class PrayerTimeRowKt {
    private PrayerTimeRowKt() {
    }

    /** time is as the prayer API gives it ("04:31", sometimes followed by the zone, " (EET)"). */
    public static final void PrayerTimeRow(int changed, Composer composer, ImageVector icon, String label, String time) {
        composer.startRestartGroup(-1093844512);
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(label) ? 32 : 16) | (composer.changed(time) ? 256 : 128);
        // The row is skipped only when icon, label and time are all unchanged, recomposition is
        // not forced and the composer allows skipping.
        if ((dirty & 0x93) == 0x92 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            NoOpModifier base = NoOpModifier.INSTANCE;
            // Only the clock part is kept: "04:31 (EET)" becomes "04:31", a time with no space is
            // kept whole, and null shows as an empty string.
            String shown = time == null ? "" : StringsKt.trim(StringsKt.substringBefore(time, " ")).toString();
            TasmeeUi.row(composer, androidx.compose.foundation.layout.PaddingKt.symmetricPadding(
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F), 4.0F, 4.0F), 12.0F, () -> {
                IconPainterKt.vectorIcon(icon, null, androidx.compose.foundation.layout.SizeKt.size(base, 22.0F), TasmeeUi.colors(composer).primary, composer, 432, 0);
                // Weight with fill set to true gives the name every width the icon and the time
                // leave, which pushes the time to the row's end.
                Text.text(label, RowScope.INSTANCE.weight(base, 1.0F, true), 0L, 0L, null, FontWeight.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0,
                        TasmeeUi.typography(composer).bodyLarge, composer, 196608, 0, 65500);
                TasmeeUi.text(composer, shown, TasmeeUi.typography(composer).titleMedium, 0L, FontWeight.BOLD);
            });
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (Function2) (inner, flags) -> {
                PrayerTimeRow(ChangedFlags.updateChangedFlags(changed | 1), (Composer) inner, icon, label, time);
                return Unit.INSTANCE;
            };
        }
    }
}
