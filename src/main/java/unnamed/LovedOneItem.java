package unnamed;

import kotlin.jvm.functions.Function0;

/** A tile of DashboardCards.LovedOnesGrid: its title, a detail line, an icon and what a tap opens. */
public final class LovedOneItem {
    public final String title;
    public final String subtitle;
    public final ImageVector icon;
    public final Function0 onClick;

    public LovedOneItem(String title, String subtitle, ImageVector icon, Function0 onClick) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.onClick = onClick;
    }
}
