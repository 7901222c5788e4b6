package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Labels of AlertSettingsScreen's cards whose composable singletons are lost from the sources: an
 * inbox item's buttons (save the shared loved one(s), share its image or text, remove it) and the
 * admin's announcement card (edit, stop). An inbox item's save and share buttons are the first
 * commit's ComposeContentLambda 11 to 14 (12, "save them", is built by AlertSettingsScreen itself).
 */
public final class InboxComposables {
    public static final Function3 saveLovedOneLabel = new ComposeContentLambda(11);
    public static final Function3 saveLovedOnesLabel = DashboardParts.label("احفظهم في أحبابي");
    public static final Function3 shareImageLabel = new ComposeContentLambda(13);
    public static final Function3 shareTextLabel = new ComposeContentLambda(14);
    public static final Function2 removeIcon = SocialParts.iconContent(MaterialIcons.delete(), "مسح");
    /** The first commit's ComposableSwitchLambda 7 and 8 ("copy it for editing", "remove the announcement"). */
    public static final Function3 editAnnouncementLabel = new ComposableLambda(new ComposableSwitchLambda(7), false, -1604377266);
    public static final Function3 stopAnnouncementLabel = new ComposableLambda(new ComposableSwitchLambda(8), false, -1604377267);

    private InboxComposables() {
    }
}
