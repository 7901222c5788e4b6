package unnamed;

/** A request to join a family room, from rooms/{code}/join_requests/{requestId}; user is the requester's email. */
public final class JoinRequest {
    public final long at;
    public final String requestId;
    public final String user;
    public final String name;

    public JoinRequest(long at, String requestId, String user, String name) {
        this.at = at;
        this.requestId = requestId;
        this.user = user;
        this.name = name;
    }
}
