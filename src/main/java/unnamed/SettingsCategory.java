package unnamed;

/**
 * One section of the Settings page (SettingsScreens.sections): its id (what the search and the
 * section's content switch on), icon, title, the subtitle listing what is inside, and whether it is
 * the emphasized "danger" section.
 */
public final class SettingsCategory {
    public final String id;
    public final ImageVector icon;
    public final String title;
    public final String subtitle;
    public final boolean emphasized;

    public SettingsCategory(String id, ImageVector icon, String title, String subtitle, boolean emphasized) {
        this.id = id;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.emphasized = emphasized;
    }
}
