// Stand-in for Compose UI's LinearGradient brush: colours from a start offset to an end offset.
package unnamed;

import java.util.List;

public final class LinearGradient extends Brush {
    public final List colors;
    public final long start;
    public final long end;

    public LinearGradient(List colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }

    @Override
    public final String toString() {
        return "LinearGradient(colors=" + colors + ')';
    }
}
