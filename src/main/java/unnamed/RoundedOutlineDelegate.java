/*
 * Declares the operations on a drawable layer: its bounds and size, transform, alpha, shadow and
 * blend settings, outline and clip control, visibility, pausing, and drawing either its content
 * through a render block or itself onto a Canvas.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;
import kotlin.jvm.functions.Function1;

public interface RoundedOutlineDelegate {
    void drawContent(StoreHolder storeHolder, DrawPath cacheWriter, Function1 renderBlock);

    void drawTo(Canvas canvas);

    float getAlpha();

    float getCameraDistance();

    int getHeight();

    int getWidth();

    boolean isVisible();

    void pause();

    void resume();

    /**
     * Unlike most setters here, setClipBounds returns a boolean to the caller.
     */
    boolean setClipBounds(int left, int top, int right, int bottom);

    void setOutlineMode(int value);

    void setScaleX(float value);

    void setScaleY(float value);

    void setTranslationX(float value);

    void setTranslationY(float value);

    boolean isEnabled();

    void setAmbientShadowColor(int value);

    void setBlendMode(int value);

    void setClipToOutline(boolean value);

    void setElevation(float value);

    void setLayerType(int value);

    void setOutline(Outline outline);

    void setPivotX(float value);

    void setPivotY(float value);

    void setRotation(float value);

    void setRotationX(float value);

    void setRotationY(float value);

    void setSpotShadowColor(int value);

    void setVisible(boolean value);

    void transformWith(Matrix matrix);

    int getLeft();

    int getRight();

    int getTop();

    void invalidateOutline();

    boolean isOutlineValid();

    boolean hasOverlappingRendering();

    int getBottom();

    /**
     * reset is declared alongside pause and resume; its effect is left to each implementation.
     */
    void reset();
}
