package unnamed;

/**
 * An incoming friend request, friend_requests/{me}/items/{id}: id is the sender's email, at the
 * time it was sent.
 */
public final class FriendRequest {
    public final long at;
    public final String id;
    public final String fromName;
    public final String fromHandle;

    public FriendRequest(long at, String id, String fromName, String fromHandle) {
        this.at = at;
        this.id = id;
        this.fromName = fromName;
        this.fromHandle = fromHandle;
    }

    public FriendRequest(String fromUid, String fromName) {
        this(0L, fromUid, fromName, "");
    }

    public final String getFromUid() {
        return id;
    }
}
