package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The announcement editor's (w5 variant 0) field labels (the first commit's UiSwitchLambda 16 and 17) and its preview of
 * the card the family sees.
 */
public final class AnnouncementSingletons {
    public static final ComposableLambda titleLabel = new ComposableLambda(new UiSwitchLambda(16), false, -1559432718);
    public static final ComposableLambda textLabel = new ComposableLambda(new UiSwitchLambda(17), false, -1852835727);

    private AnnouncementSingletons() {
    }

    /** The card as the family sees it (DashboardCards.FamilyAnnouncementCard), for the title, text and style being written. */
    public static void preview(String title, String text, String style, Composer composer, int changed) {
        composer.startReplaceGroup(-1129487512);
        Announcement announcement = new Announcement(0L, title, text, style, 0L, false);
        DashboardCards.FamilyAnnouncementCard(announcement, (Function0) () -> Unit.INSTANCE, composer, 0);
        composer.endGroup(false);
    }
}
