package unnamed;

/** Stand-in for the event type EventHandler.handle receives. */
public interface HandledEvent {
}
