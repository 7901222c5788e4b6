// Stand-in for Compose UI's Painter: something an Image or Icon shows, with its intrinsic size (packed Size; unspecified when it has none).
package unnamed;

public abstract class Painter {
    public abstract long getIntrinsicSize();

    /** Painter.draw(scope, size, alpha, colorFilter): the stand-in painters paint nothing. */
    public void draw(jr2 scope, long size, float alpha, Object colorFilter) {
    }
}
