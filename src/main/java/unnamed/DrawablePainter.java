/*
 * Adapts an Android Drawable to the Painter drawing contract used by the compose layer. The
 * constructor records the intrinsic size and builds a callback wrapper. onRemembered attaches that
 * callback, makes the drawable visible and starts any animation, and onForgotten or onAbandoned
 * undo those steps in reverse. Alpha, color filter and layout direction are pushed onto the
 * drawable itself. onDraw resizes the drawable's bounds to the current draw size on every call,
 * then draws onto the native canvas between save and restore.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import kotlin.Lazy;

public final class DrawablePainter extends Painter implements RememberObserver {
    public final DrawableCallbackState callback;
    /**
     * Holds a PackedSize; when either intrinsic dimension is negative, a fixed packed value is
     * stored instead of the dimensions.
     */
    public final MutableState intrinsicSize;
    /**
     * Starts at 0; onDraw reads it but does not apply the value to the drawable.
     */
    public final MutableState alpha;
    public final Drawable drawable;

    public DrawablePainter(Drawable drawable) {
        super();
        drawable.getClass();
        this.drawable = drawable;
        this.alpha = StateFactory.mutableStateOf(0, StatePolicy.structural);
        Lazy sharedDefaults = PainterDefaults.SHARED;
        this.intrinsicSize = StateFactory.mutableStateOf(new PackedSize((drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0 ? PackedSize.of(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()) : 9205357640488583168L)), StatePolicy.structural);
        // WeakCallback receives this painter; the resulting Drawable.Callback is attached in
        // onRemembered and cleared in onForgotten.
        this.callback = new DrawableCallbackState(new WeakCallback(this, 15));
        // Bounds are preset only when the intrinsic size is known; onDraw overwrites them with the
        // draw size anyway.
        if(drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }

    @Override
    public final void onRemembered() {
        Drawable.Callback drawableCallback = (Drawable.Callback) this.callback.getValue();
        Drawable v0 = this.drawable;
        v0.setCallback(drawableCallback);
        v0.setVisible(true, true);
        if((v0 instanceof Animatable)) {
            ((Animatable)v0).start();
        }
    }

    @Override
    public final void onAbandoned() {
        // An abandoned painter gets the same teardown as a forgotten one: stop the animation, hide
        // the drawable, detach the callback.
        this.onForgotten();
    }

    @Override
    public final void onForgotten() {
        Drawable v0 = this.drawable;
        if((v0 instanceof Animatable)) {
            ((Animatable)v0).stop();
        }

        v0.setVisible(false, false);
        // Detaching the callback stops the drawable from reaching this painter after it leaves
        // composition.
        v0.setCallback(null);
    }

    @Override
    public final boolean applyAlpha(float alphaValue) {
        // Maps alpha from the 0..1 range to 0..255: 0.5 gives 127.5, which rounds to 128, and 1.2
        // gives 306, which is clamped to 255.
        this.drawable.setAlpha(RangeUtils.coerceIn(Assertions.roundToInt(alphaValue * 255.0f), 0, 0xFF));
        return true;
    }

    @Override
    public final boolean applyColorFilter(ColorFilterValue colorFilterValue) {
        // A null filter value clears any filter on the drawable.
        ColorFilter colorFilter = colorFilterValue != null ? colorFilterValue.colorFilter : null;
        this.drawable.setColorFilter(colorFilter);
        return true;
    }

    @Override
    public final void applyLayoutDirection(LayoutDirection layoutDir) {
        layoutDir.getClass();
        // Ordinal 0 maps to drawable direction 0 and ordinal 1 to 1; any other ordinal reaches
        // noBranchMatched and leaves the direction unset.
        int ordinal = layoutDir.ordinal();
        int direction;
        if(ordinal != 0) {
            direction = 1;
            if(ordinal != 1) {
                WhenErrors.noBranchMatched();
                return;
            }
        }
        else {
            direction = 0;
        }

        this.drawable.setLayoutDirection(direction);
    }

    @Override
    public final long getIntrinsicSize() {
        return ((PackedSize)this.intrinsicSize.getValue()).packed;
    }

    @Override
    public final void onDraw(DrawContext drawContext) {
        DrawScope scope = drawContext.scope;
        CanvasWrapper canvas = scope.drawParams.canvas;
        ((Number)this.alpha.getValue()).intValue();
        // The draw size is rounded to whole pixels, so 100.4 by 49.6 becomes bounds of 100 by 50
        // and the drawable fills the draw area.
        int width = Assertions.roundToInt(PackedSize.width(scope.getSize()));
        int height = Assertions.roundToInt(PackedSize.height(scope.getSize()));
        Drawable v4 = this.drawable;
        v4.setBounds(0, 0, width, height);
        // restore runs in finally, so the canvas is restored even when save or draw throws.
        try {
            canvas.save();
            Canvas emptyCanvas = CanvasDefaults.EMPTY;
            v4.draw(canvas.nativeCanvas);
        }
        finally {
            canvas.restore();
        }
    }
}
