/**
 * Stand-in for Compose UI's GraphicsLayerImpl as RenderNodeLayer (its API 29 implementation) implements it: the layer's properties,
 * its position, outline and clip, recording its content and drawing it into a canvas. (The release's interface GraphicsLayerImpl is the same role
 * with its members named by letter; no file calls through it.)
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Outline;
import kotlin.jvm.functions.Function1;

public interface LayerBackend {
    void setBlendMode(int blendMode);

    int getBlendMode();

    int getCompositingStrategy();

    void setSpotShadowColor(long color);

    long getSpotShadowColor();

    void setAmbientShadowColor(long color);

    long getAmbientShadowColor();

    Matrix getMatrix();

    /** setPosition(x, y, size): size is a packed IntSize. */
    void setPosition(int x, int y, long size);

    void setPivotOffset(long pivotOffset);

    float getAlpha();

    void setAlpha(float alpha);

    float getScaleX();

    void setScaleX(float scaleX);

    float getScaleY();

    void setScaleY(float scaleY);

    float getTranslationX();

    void setTranslationX(float translationX);

    float getTranslationY();

    void setTranslationY(float translationY);

    float getElevation();

    void setElevation(float elevation);

    float getRotationX();

    void resetRotationX();

    float getRotationY();

    void resetRotationY();

    float getRotationZ();

    void setRotationZ(float rotationZ);

    float getCameraDistance();

    void setCameraDistance(float cameraDistance);

    boolean getClip();

    void setClip(boolean clip);

    void setOutline(Outline outline);

    /** record(density, layoutDirection, layer, block): runs the draw block into the layer's display list. */
    void record(Density density, LayoutDirection layoutDirection, GraphicsLayer layer, Function1 block);

    /** draw(canvas): draws the recorded display list into the canvas. */
    void draw(CanvasWrapper canvas);

    boolean hasDisplayList();

    void discardDisplayList();
}
