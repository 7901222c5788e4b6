// Stand-in for Compose UI's Stroke draw style: outline width, miter, cap, join and path effect.
package unnamed;

public final class Stroke extends DrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final PathEffectWrapper pathEffect;

    /** Stroke(width, miter, cap, join, pathEffect) with the Kotlin defaults mask (bit 0 width 0, bit 1 miter 4, bit 2 butt cap, bit 3 miter join, bit 4 none). */
    public Stroke(float width, float miter, int cap, int join, PathEffectWrapper pathEffect, int mask) {
        this.width = (mask & 1) != 0 ? 0.0f : width;
        this.miter = (mask & 2) != 0 ? 4.0f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
        this.pathEffect = (mask & 16) != 0 ? null : pathEffect;
    }
}
