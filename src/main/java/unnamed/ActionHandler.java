package unnamed;

/**
 * A call's listener (gRPC's ClientStreamListener, MultiRoleHelper implements it): the headers, the messages as they
 * arrive, ready for more, and the close with its status, progress and trailers.
 * Contract only; no default behaviour or call order is defined here.
 */
public interface ActionHandler {

    void handle(Metadata headers);

    void onReady();

    void handleIncomingCall(CallStatus status, CloseProgress progress, Metadata trailers);

    void handleMessages(MessageSource messages);
}
