/**
 * Stand-in for Compose UI's ObserverModifierNodeKt: observeReads(node, block) runs the block and would call the node's
 * onReadsChanged when a state it read changes. States here live outside snapshots (a write recomposes the host), so the block runs once.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ObserverNodes {
    private ObserverNodes() {
    }

    public static void observeReads(ReadsObserver node, Function0 block) {
        block.invoke();
    }
}
