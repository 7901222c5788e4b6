/** Stand-in for Compose UI's RenderNodeVerificationHelper28: the shadow colours of a (hidden API) RenderNode, API 28 and up. */
package unnamed;

import android.view.RenderNode;

public final class RenderNodeColors {
    public static final RenderNodeColors INSTANCE = new RenderNodeColors();

    private RenderNodeColors() {
    }

    public final int getAmbientShadowColor(RenderNode renderNode) {
        return renderNode.getAmbientShadowColor();
    }

    public final void setAmbientShadowColor(RenderNode renderNode, int color) {
        renderNode.setAmbientShadowColor(color);
    }

    public final int getSpotShadowColor(RenderNode renderNode) {
        return renderNode.getSpotShadowColor();
    }

    public final void setSpotShadowColor(RenderNode renderNode, int color) {
        renderNode.setSpotShadowColor(color);
    }
}
