package unnamed;

/**
 * A user as the friends screens list them: a friend (friends/{me}/list/{id}) or a search hit.
 * id is the user's lowercased email; handle is the @handle without '@', "" when not known.
 */
public final class FriendEntry {
    public final String id;
    public final String name;
    public final String handle;

    public FriendEntry(String id, String name, String handle) {
        this.id = id;
        this.name = name;
        this.handle = handle;
    }

    public final String getUserId() {
        return id;
    }
}
