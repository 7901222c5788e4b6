package unnamed;

/** Stand-in for the scope a DetailNodeFactory builds its nodes in (unidentified compose library type). */
public interface DetailScope {
}
