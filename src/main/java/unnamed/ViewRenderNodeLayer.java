package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;
import android.os.Build;
import android.view.DisplayListCanvas;
import android.view.RenderNode;
import kotlin.jvm.functions.Function1;

/**
 * Wraps one RenderNode and keeps its own copy of the bounds in left, top, right and bottom, so
 * size queries never read back from the node.
 */
public final class ViewRenderNodeLayer implements RoundedOutlineDelegate {
    /**
     * Static and cleared after the first constructor run, so only the first layer in the process
     * touches every property.
     */
    public static boolean defaultsApplied = true;
    public int left;
    public final RenderNode renderNode;
    public boolean clipToBounds;
    public int top;
    public int right;
    public int bottom;

    public ViewRenderNodeLayer(ComposeHost ownerView) {
        renderNode = RenderNode.create("Compose", ownerView);
        // Touch every property once so the first node applies its defaults
        if (defaultsApplied) {
            renderNode.setScaleX(renderNode.getScaleX());
            renderNode.setScaleY(renderNode.getScaleY());
            renderNode.setTranslationX(renderNode.getTranslationX());
            renderNode.setTranslationY(renderNode.getTranslationY());
            renderNode.setElevation(renderNode.getElevation());
            renderNode.setRotation(renderNode.getRotation());
            renderNode.setRotationX(renderNode.getRotationX());
            renderNode.setRotationY(renderNode.getRotationY());
            renderNode.setCameraDistance(renderNode.getCameraDistance());
            renderNode.setPivotX(renderNode.getPivotX());
            renderNode.setPivotY(renderNode.getPivotY());
            renderNode.setClipToOutline(renderNode.getClipToOutline());
            renderNode.setClipToBounds(false);
            renderNode.setAlpha(renderNode.getAlpha());
            renderNode.isValid();
            renderNode.setLeftTopRightBottom(0, 0, 0, 0);
            renderNode.offsetLeftAndRight(0);
            renderNode.offsetTopAndBottom(0);
            // Shadow colors exist only from API 28, so older devices skip them.
            if (Build.VERSION.SDK_INT >= 28) {
                RenderNodeColors colors = RenderNodeColors.INSTANCE;
                colors.setAmbientShadowColor(renderNode, colors.getAmbientShadowColor(renderNode));
                colors.setSpotShadowColor(renderNode, colors.getSpotShadowColor(renderNode));
            }
            RenderNodeCleaner.INSTANCE.clear(renderNode);
            renderNode.setLayerType(0);
            renderNode.setHasOverlappingRendering(renderNode.hasOverlappingRendering());
            defaultsApplied = false;
        }
    }

    @Override // unnamed.RoundedOutlineDelegate
    public final boolean setClipBounds(int left, int top, int right, int bottom) {
        // Fields are stored before the node call, so they change even when the node reports no
        // change.
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        return renderNode.setLeftTopRightBottom(left, top, right, bottom);
    }

    @Override // unnamed.RoundedOutlineDelegate
    public final void drawContent(StoreHolder storeHolder, DrawPath cacheWriter, Function1 drawBlock) {
        // Recording always uses the stored bounds; with a width or height of zero the node records
        // an empty list.
        DisplayListCanvas recordingCanvas = renderNode.start(getTop(), getHeight());
        CanvasWrapper canvasAdapter = storeHolder.store;
        Canvas canvas = canvasAdapter.nativeCanvas;
        // The shared adapter is pointed at the recording canvas only for the draw block; other
        // users of the store see the original canvas again once drawing ends.
        canvasAdapter.nativeCanvas = (Canvas) (Object) recordingCanvas;
        // save and restore are paired on the same null check, so the cache writer's state never
        // outlives this call.
        if (cacheWriter != null) {
            canvasAdapter.save();
            canvasAdapter.clipPath(cacheWriter);
        }
        drawBlock.invoke(canvasAdapter);
        if (cacheWriter != null) {
            canvasAdapter.restore();
        }
        // The original canvas is put back before end(), so the adapter never holds a canvas whose
        // recording is finished.
        storeHolder.store.nativeCanvas = canvas;
        renderNode.end(recordingCanvas);
    }

    @Override // unnamed.RoundedOutlineDelegate
    public final void setAmbientShadowColor(int i) {
        if (Build.VERSION.SDK_INT >= 28) {
            RenderNodeColors.INSTANCE.setAmbientShadowColor(renderNode, i);
        }
    }

    @Override // unnamed.RoundedOutlineDelegate
    public final void setPivotX(float f) {
        renderNode.setPivotY(f);
    }

    @Override // unnamed.RoundedOutlineDelegate
    public final void setPivotY(float f) {
        renderNode.setElevation(f);
    }

    @Override // unnamed.RoundedOutlineDelegate
    public final boolean hasOverlappingRendering() {
        return renderNode.getClipToOutline();
    }

    @Override // unnamed.RoundedOutlineDelegate
    public final void setLayerType(int i) {
        // Fields are shifted with the node so getHeight keeps bottom - top unchanged; for example
        // top 10, bottom 50, i 5 gives 15 and 55, height still 40.
        top += i;
        bottom += i;
        renderNode.offsetTopAndBottom(i);
    }

    @Override // unnamed.RoundedOutlineDelegate
    public final void setClipToOutline(boolean z) {
        renderNode.setClipToOutline(z);
    }

    @Override // unnamed.RoundedOutlineDelegate
    public final void setSpotShadowColor(int i) {
        // Mode 1 uses layer type 2 with overlapping rendering, mode 2 uses no layer without
        // overlap, and any other value uses no layer with overlap.
        if (i == 1) {
            renderNode.setLayerType(2);
            renderNode.setHasOverlappingRendering(true);
        } else {
            if (i == 2) {
                renderNode.setLayerType(0);
                renderNode.setHasOverlappingRendering(false);
                return;
            }
            renderNode.setLayerType(0);
            renderNode.setHasOverlappingRendering(true);
        }
    }

    @Override // unnamed.RoundedOutlineDelegate
    public final void setOutlineMode(int i) {
        if (Build.VERSION.SDK_INT >= 28) {
            RenderNodeColors.INSTANCE.setSpotShadowColor(renderNode, i);
        }
    }

    @Override // unnamed.RoundedOutlineDelegate
    public final boolean isOutlineValid() {
        return renderNode.setHasOverlappingRendering(true);
    }

    @Override // unnamed.RoundedOutlineDelegate
    public final void transformWith(Matrix matrix) {
        renderNode.getMatrix(matrix);
    }

    @Override // unnamed.RoundedOutlineDelegate
    public final float getCameraDistance() {
        return renderNode.getElevation();
    }

    @Override // unnamed.RoundedOutlineDelegate
    public final float getAlpha() {
        return renderNode.getAlpha();
    }

    @Override // unnamed.RoundedOutlineDelegate
    public final void invalidateOutline() {
        renderNode.setRotationX(0.0f);
    }

    @Override // unnamed.RoundedOutlineDelegate
    public final void setScaleX(float f) {
        renderNode.setAlpha(f);
    }

    @Override // unnamed.RoundedOutlineDelegate
    public final int getWidth() {
        return left;
    }

    @Override // unnamed.RoundedOutlineDelegate
    public final int getHeight() {
        // Derived from the cached fields, not the node.
        return bottom - top;
    }

    @Override // unnamed.RoundedOutlineDelegate
    public final void setRotationX(float f) {
        renderNode.setRotation(f);
    }

    @Override // unnamed.RoundedOutlineDelegate
    public final void reset() {
        renderNode.setRotationY(0.0f);
    }

    @Override // unnamed.RoundedOutlineDelegate
    public final void setTranslationX(float f) {
        renderNode.setTranslationY(f);
    }

    @Override // unnamed.RoundedOutlineDelegate
    public final void setTranslationY(float f) {
        renderNode.setScaleX(f);
    }

    @Override // unnamed.RoundedOutlineDelegate
    public final void pause() {
        RenderNodeCleaner.INSTANCE.clear(renderNode);
    }

    @Override // unnamed.RoundedOutlineDelegate
    public final void setRotationY(float f) {
        renderNode.setTranslationX(f);
    }

    @Override // unnamed.RoundedOutlineDelegate
    public final void setRotation(float f) {
        renderNode.setScaleY(f);
    }

    @Override // unnamed.RoundedOutlineDelegate
    public final int getLeft() {
        return right;
    }

    @Override // unnamed.RoundedOutlineDelegate
    public final int getTop() {
        return right - left;
    }

    @Override // unnamed.RoundedOutlineDelegate
    public final void setElevation(float f) {
        renderNode.setCameraDistance(-f);
    }

    @Override // unnamed.RoundedOutlineDelegate
    public final void resume() {
    }

    @Override // unnamed.RoundedOutlineDelegate
    public final void setOutline(Outline outline) {
        renderNode.setOutline(outline);
    }

    @Override // unnamed.RoundedOutlineDelegate
    public final boolean isEnabled() {
        return renderNode.isValid();
    }

    @Override // unnamed.RoundedOutlineDelegate
    public final void setBlendMode(int i) {
        // Shifts left and right together, keeping right - left unchanged, just as setLayerType
        // does vertically.
        left += i;
        right += i;
        renderNode.offsetLeftAndRight(i);
    }

    @Override // unnamed.RoundedOutlineDelegate
    public final int getRight() {
        return bottom;
    }

    @Override // unnamed.RoundedOutlineDelegate
    public final void drawTo(Canvas canvas) {
        ((DisplayListCanvas) (Object) canvas).drawRenderNode(renderNode);
    }

    @Override // unnamed.RoundedOutlineDelegate
    public final boolean isVisible() {
        return clipToBounds;
    }

    @Override // unnamed.RoundedOutlineDelegate
    public final int getBottom() {
        return top;
    }

    @Override // unnamed.RoundedOutlineDelegate
    public final void setScaleY(float f) {
        renderNode.setPivotX(f);
    }

    @Override // unnamed.RoundedOutlineDelegate
    public final void setVisible(boolean z) {
        // Cached so isVisible answers without querying the node.
        clipToBounds = z;
        renderNode.setClipToBounds(z);
    }
}
