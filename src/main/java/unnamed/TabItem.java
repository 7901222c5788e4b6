package unnamed;

/** One tab of the app's tab rows (TabComponents.tabRow): its label, icon and an optional count shown beside the label. */
public final class TabItem {
    public final String label;
    public final ImageVector icon;
    public final Integer count;

    public TabItem(String label, ImageVector icon, Integer count) {
        this.label = label;
        this.icon = icon;
        this.count = count;
    }
}
