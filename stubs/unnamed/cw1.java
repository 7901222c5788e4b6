package unnamed;

/** Stand-in for the event type WindowEventHandler.handleEvent takes: no file reads a member of it. */
public class cw1 {
}
