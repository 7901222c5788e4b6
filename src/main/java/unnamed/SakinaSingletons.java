package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable singletons of the Sakina screens: the breathing card's hint and its reset label;
 * the dhikr counter's hint card, custom target chip, reset dialog title and text, reset and send
 * labels and custom target dialog title. linkIcon caches an icon another screen builds once.
 * breathingHint, breathingResetLabel, dhikrHintCard and resetLabel are the first commit's SlotContentLambda 24, 25, 27
 * and 28; customTargetChipLabel, resetDialogTitle, resetDialogText and customTargetDialogTitle its SwitchContentLambda 18 to 21.
 */
public final class SakinaSingletons {
    public static ImageVector linkIcon;

    public static final Function3 breathingHint = new SlotContentLambda(24);
    public static final Function3 breathingResetLabel = new SlotContentLambda(25);
    public static final Function3 dhikrHintCard = new SlotContentLambda(27);
    public static final Function2 customTargetChipLabel = new SwitchContentLambda(18);
    public static final Function2 resetDialogTitle = new SwitchContentLambda(19);
    public static final Function2 resetDialogText = new SwitchContentLambda(20);
    public static final Function3 resetLabel = new SlotContentLambda(28);
    public static final Function3 sendLabel = DashboardParts.label("إهداء الثواب");
    public static final Function2 customTargetDialogTitle = new SwitchContentLambda(21);

    private SakinaSingletons() {
    }
}
