package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose UI's scroll-capture candidate search (visitScrollCaptureCandidates): hands each scrollable semantics node
 * under the root to the sink as a ScrollCaptureCandidate. The stand-in semantics node (SemanticsNode) has no children and no scroll
 * properties, so no candidate is found.
 */
public final class ScrollCaptureSearch {
    private ScrollCaptureSearch() {
    }

    public static void collectCandidates(SemanticsNode root, int depth, Function1 sink) {
    }
}
