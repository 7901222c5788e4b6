// Stand-in for Compose UI's SweepGradient brush (Brush.sweepGradient(colors)): colours around the centre (kept as a value, never painted).
package unnamed;

import java.util.List;

public final class ColorListBrush extends Brush {
    public final List colors;

    public ColorListBrush(List colors) {
        this.colors = colors;
    }

    @Override
    public final String toString() {
        return "SweepGradient(colors=" + colors + ')';
    }
}
