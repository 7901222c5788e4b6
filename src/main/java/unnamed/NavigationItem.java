package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * One tab of the bottom bar (AppHelpers.NavigationItems): its route, its Arabic label, the icon shown
 * while it is the current route and the one shown otherwise, and what a tap does.
 */
public final class NavigationItem {
    public final String route;
    public final String label;
    public final ImageVector selectedIcon;
    public final ImageVector unselectedIcon;
    public final Function0 onClick;

    public NavigationItem(String route, String label, ImageVector selectedIcon, ImageVector unselectedIcon, Function0 onClick) {
        this.route = route;
        this.label = label;
        this.selectedIcon = selectedIcon;
        this.unselectedIcon = unselectedIcon;
        this.onClick = onClick;
    }
}
