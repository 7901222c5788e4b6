package unnamed;

import java.util.List;

/**
 * One page of the in-app guide (ContentCatalog.pages): its id (also the page route), title,
 * section, what the page is for, the steps to use it and a few tips.
 */
public final class PageEntry {
    public final String id;
    public final String title;
    public final String category;
    public final String description;
    public final List steps;
    public final List tips;

    public PageEntry(String id, String title, String category, String description, List steps, List tips) {
        this.id = id;
        this.title = title;
        this.category = category;
        this.description = description;
        this.steps = steps;
        this.tips = tips;
    }
}
