package unnamed;

/** Stand-in for an unidentified compose-ui element interface that supplies a key for a context (ObjectKeyElement implements it). */
public interface KeyElement {
    Object getKey(KeyContext context);
}
