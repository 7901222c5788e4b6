// Stand-in for Compose UI's Painter: something an Image or Icon shows, with its intrinsic size (packed Size; unspecified when it has none).
package unnamed;

public abstract class Painter {
    public abstract long getIntrinsicSize();
}
