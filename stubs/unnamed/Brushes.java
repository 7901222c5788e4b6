// Stand-in for Compose's Brush.verticalGradient / Brush.linearGradient over a list of colours (no drawing: the gradient's colours and direction are kept).
package unnamed;

import java.util.List;

public final class Brushes {
    private Brushes() {
    }

    /** Top to bottom. */
    public static Brush verticalGradient(List colors) {
        return new LinearGradient(colors, Offsets.of(0.0F, 0.0F), Offsets.of(0.0F, Float.POSITIVE_INFINITY));
    }

    /** Top-left to bottom-right. */
    public static Brush linearGradient(List colors) {
        return new LinearGradient(colors, Offsets.of(0.0F, 0.0F), Offsets.of(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY));
    }
}
