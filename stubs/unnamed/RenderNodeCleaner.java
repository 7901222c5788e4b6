/** Stand-in for Compose UI's RenderNodeVerificationHelper24: discards a (hidden API) RenderNode's display list. */
package unnamed;

import android.view.RenderNode;

public final class RenderNodeCleaner {
    public static final RenderNodeCleaner INSTANCE = new RenderNodeCleaner();

    private RenderNodeCleaner() {
    }

    public final void clear(RenderNode renderNode) {
        renderNode.discardDisplayList();
    }
}
