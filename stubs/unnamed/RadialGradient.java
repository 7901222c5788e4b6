// Stand-in for Compose UI's RadialGradient brush: colours out from a centre (Offset.Unspecified = the middle) to a radius.
package unnamed;

import java.util.List;

public final class RadialGradient extends Brush {
    public final List colors;
    public final float radius;

    public RadialGradient(List colors, long center, float radius) {
        this.colors = colors;
        this.radius = radius;
    }

    @Override
    public final String toString() {
        return "RadialGradient(colors=" + colors + ", radius=" + radius + ')';
    }
}
