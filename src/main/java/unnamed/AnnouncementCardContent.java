/*
 * Emits one padded node holding, in order, the announcement's icon, an optional bold title, its
 * text, and a hide button wired to onClick. The icon and all text take contentColor, so the caller
 * decides the colours.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The family announcement card's content: its icon, title and text in the card's content colour,
 * and a close button that runs onClick (hides the announcement).
 */
public final class AnnouncementCardContent implements Function3 {
    public final long contentColor;
    public final Function0 onClick;
    public final ImageVector icon;
    public final Announcement announcement;

    public AnnouncementCardContent(long contentColor, Function0 onClick, ImageVector icon, Announcement announcement) {
        this.contentColor = contentColor;
        this.onClick = onClick;
        this.icon = icon;
        this.announcement = announcement;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the changed flags have bit 16 set and bit 1 clear, and the composer allows
        // skipping, the card keeps its earlier content and emits nothing new.
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Typography typography = DashboardParts.typography(composer);
        ComposeNodes.start(composer, null, androidx.compose.foundation.layout.PaddingKt.padding(NoOpModifier.INSTANCE, 16.0F));
        IconPainterKt.vectorIcon(this.icon, null, null, this.contentColor, composer, 48, 4);
        // A null or empty title emits nothing, so the text sits directly under the icon. The two
        // branches use group keys 1 and 2, which keeps them apart when a title appears or goes
        // away.
        if (this.announcement.title != null && !this.announcement.title.isEmpty()) {
            composer.startReplaceGroup(1);
            DashboardParts.styled(composer, this.announcement.title, typography.titleMedium, this.contentColor, FontWeight.BOLD);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(2);
            composer.endGroup(false);
        }
        DashboardParts.styled(composer, this.announcement.text, typography.bodyMedium, this.contentColor, null);
        // The button only calls onClick with the key announcement_dismiss, so the hiding itself is
        // done by whatever onClick does.
        DashboardParts.action(composer, "إخفاء", this.onClick, "announcement_dismiss");
        composer.endNode();
        return Unit.INSTANCE;
    }
}
