package unnamed;

/** One leaf of the family tree: a living family member written on it by a room member. */
public final class TreeLeaf {
    /** The document id ("self_" + email for a member's own leaf). */
    public final String id;
    public final String name;
    public final String note;
    public final String authorEmail;
    public final String authorName;
    public final boolean self;
    public final long createdAt;

    public TreeLeaf(String id, String name, String note, String authorEmail, String authorName, boolean self, long createdAt) {
        this.id = id;
        this.name = name;
        this.note = note;
        this.authorEmail = authorEmail;
        this.authorName = authorName;
        this.self = self;
        this.createdAt = createdAt;
    }
}
