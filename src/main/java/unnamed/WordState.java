package unnamed;

/**
 * How a word of the recited range stands: not yet recited, recited right, recited wrong, skipped,
 * revealed by the user, or wrong at first and then corrected. The tiles colour by ordinal.
 */
public enum WordState {
    HIDDEN,
    CORRECT,
    WRONG,
    SKIPPED,
    PEEKED,
    FIXED
}
