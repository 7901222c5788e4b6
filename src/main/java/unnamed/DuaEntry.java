package unnamed;

/**
 * One dua of the dua cards (DuaBankListContent variant 1, DuaActionInvoker 7 and 10): its id (the shared card's
 * title key), title, category chip and source reference; the text shown is built by the card's caller.
 */
public final class DuaEntry {
    public final String id;
    public final String title;
    public final String category;
    public final String reference;

    public DuaEntry(String id, String title, String category, String reference) {
        this.id = id;
        this.title = title;
        this.category = category;
        this.reference = reference;
    }
}
