package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable singletons of the Sakina screens: the breathing card's hint (s) and its reset label
 * (t); the dhikr counter's hint card (w), custom target chip (y), reset dialog title and text (B,
 * C), reset and send labels (D, E) and custom target dialog title (H). X caches an icon another
 * screen builds once. s, t, w and D are the first commit's SlotContentLambda 24, 25, 27 and 28; y, B, C and H its
 * SwitchContentLambda 18 to 21.
 */
public final class SakinaSingletons {
    public static ImageVector X;

    public static final Function3 s = new SlotContentLambda(24);
    public static final Function3 t = new SlotContentLambda(25);
    public static final Function3 w = new SlotContentLambda(27);
    public static final Function2 y = new SwitchContentLambda(18);
    public static final Function2 B = new SwitchContentLambda(19);
    public static final Function2 C = new SwitchContentLambda(20);
    public static final Function3 D = new SlotContentLambda(28);
    public static final Function3 E = DashboardParts.label("إهداء الثواب");
    public static final Function2 H = new SwitchContentLambda(21);

    private SakinaSingletons() {
    }
}
