package unnamed;

/** Stand-in for the context a KeyElement's key is asked for in (unidentified compose-ui type). */
public interface KeyContext {
}
