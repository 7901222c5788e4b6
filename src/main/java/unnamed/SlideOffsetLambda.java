package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The horizontal slide of a content change by the direction of the change (1 or -1): kind 15 the
 * new content comes in from that side, kind 16 the old content leaves to the other one. The
 * argument is the content's width; the slide runs over the whole width.
 */
public final class SlideOffsetLambda implements Function1 {
    public final int direction;
    public final int kind;

    public SlideOffsetLambda(int direction, int kind) {
        this.direction = direction;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object width) {
        int fullWidth = ((Integer) width).intValue();
        return Integer.valueOf(this.kind == 15 ? this.direction * fullWidth : -this.direction * fullWidth);
    }
}
