/*
 * Lays out one LovedOneItem as a padded node: an optional primary-coloured icon, the bold title,
 * and the subtitle only when showDetails is on and one exists.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A grid tile's content: the item's icon and title, and its detail line when showDetails is on. */
public final class LovedOneTileContent implements Function3 {
    public final boolean showDetails;
    public final LovedOneItem item;

    public LovedOneTileContent(boolean showDetails, LovedOneItem item) {
        this.showDetails = showDetails;
        this.item = item;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // With bit 4 set and bit 0 clear in changedArg, and the composer allowing skips, the body
        // is skipped and earlier output kept.
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Typography typography = DashboardParts.typography(composer);
        ComposeNodes.start(composer, null, androidx.compose.foundation.layout.PaddingKt.padding(NoOpModifier.INSTANCE, 12.0F));
        // Keys 1 and 2 keep the icon and no-icon branches apart, so a switch between them does not
        // misalign the title's slots.
        if (this.item.icon != null) {
            composer.startReplaceGroup(1);
            IconPainterKt.vectorIcon(this.item.icon, null, null, DashboardParts.colors(composer).primary, composer, 48, 4);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(2);
            composer.endGroup(false);
        }
        DashboardParts.styled(composer, this.item.title, typography.labelLarge, 0L, FontWeight.BOLD);
        // A null subtitle stays hidden even with showDetails on; an empty string is still styled.
        if (this.showDetails && this.item.subtitle != null) {
            composer.startReplaceGroup(3);
            DashboardParts.styled(composer, this.item.subtitle, typography.bodySmall, 0L, null);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(4);
            composer.endGroup(false);
        }
        // Closes the node ComposeNodes.start opened; every path past the skip check reaches it.
        composer.endNode();
        return Unit.INSTANCE;
    }
}
