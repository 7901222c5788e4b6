package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The announcement editor's (w5 variant 0) field labels and its preview of the card the family sees. */
public final class AnnouncementSingletons {
    public static final ComposableLambda titleLabel = label(-1559432718, "\u0627\u0644\u0639\u0646\u0648\u0627\u0646 (\u0627\u062e\u062a\u064a\u0627\u0631\u064a)");
    public static final ComposableLambda textLabel = label(-1852835727, "\u0646\u0635 \u0627\u0644\u0625\u0639\u0644\u0627\u0646");

    private AnnouncementSingletons() {
    }

    /** The card as the family sees it (DashboardCards.FamilyAnnouncementCard), for the title, text and style being written. */
    public static void preview(String title, String text, String style, Composer composer, int changed) {
        composer.startReplaceGroup(-1129487512);
        Announcement announcement = new Announcement(0L, title, text, style, 0L, false);
        DashboardCards.FamilyAnnouncementCard(announcement, (Function0) () -> Unit.INSTANCE, composer, 0);
        composer.endGroup(false);
    }

    private static ComposableLambda label(int key, String text) {
        return new ComposableLambda((Function2) (composerObject, flags) -> {
            Composer composer = (Composer) composerObject;
            if ((((Integer) flags) & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Text.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }, false, key);
    }
}
