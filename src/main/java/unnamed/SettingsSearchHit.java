package unnamed;

/**
 * An entry of the Settings search (SettingsScreens.searchIndex): the section (page) it opens, the
 * setting's title and extra words it is found by.
 */
public final class SettingsSearchHit {
    public final String page;
    public final String title;
    public final String keywords;

    public SettingsSearchHit(String page, String title, String keywords) {
        this.page = page;
        this.title = title;
        this.keywords = keywords;
    }
}
