package unnamed;

/** A request to join a family room, from rooms/{code}/join_requests/{requestId}; email is the requester's. */
public final class JoinRequest {
    public final long at;
    public final String requestId;
    public final String email;
    public final String name;

    public JoinRequest(long at, String requestId, String email, String name) {
        this.at = at;
        this.requestId = requestId;
        this.email = email;
        this.name = name;
    }
}
