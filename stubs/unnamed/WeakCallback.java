/** Stand-in for the lost R8 lambda of DrawablePainter (kind 15): the lazy initializer of its Drawable.Callback (redraw tick + intrinsic size; frames on the main Handler). */
package unnamed;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class WeakCallback extends Lambda implements Function0 {
    public final DrawablePainter painter;
    public final int kind;

    public WeakCallback(DrawablePainter painter, int kind) {
        super(0);
        this.painter = painter;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        final DrawablePainter painter = this.painter;
        return new Drawable.Callback() {
            @Override
            public void invalidateDrawable(Drawable d) {
                MutableState tick = painter.alpha;
                tick.setValue(((Number) tick.getValue()).intValue() + 1);
                Drawable drawable = painter.drawable;
                long size = drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0
                        ? PackedSize.of(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()) : PackedSize.UNSPECIFIED;
                painter.intrinsicSize.setValue(new PackedSize(size));
            }

            @Override
            public void scheduleDrawable(Drawable d, Runnable what, long when) {
                ((Handler) PainterDefaults.SHARED.getValue()).postAtTime(what, when);
            }

            @Override
            public void unscheduleDrawable(Drawable d, Runnable what) {
                ((Handler) PainterDefaults.SHARED.getValue()).removeCallbacks(what);
            }
        };
    }
}
