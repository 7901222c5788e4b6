package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for the selectors ScrollCaptureHelper sorts candidates by (compareBy): BY_DEPTH = depth, BY_HEIGHT = the viewport's height. */
public final class CandidateSelectors {
    public static final Function1 BY_DEPTH = candidate -> ((ScrollCaptureCandidate) candidate).depth;

    public static final Function1 BY_HEIGHT = candidate -> {
        IntBounds bounds = ((ScrollCaptureCandidate) candidate).viewportBoundsInWindow;
        return bounds.bottom - bounds.top;
    };

    private CandidateSelectors() {
    }
}
