/** Stand-in for the R8 class w42, Compose UI's GraphicsLayer (what GraphicsLayerImpl, its GraphicsLayerImpl, records into): setAlpha(alpha) sets the layer's alpha (kept, nothing is drawn). */
package unnamed;

public final class GraphicsLayer {
    public float alpha = 1.0f;

    public final void setAlpha(float alpha) {
        this.alpha = alpha;
    }
}
