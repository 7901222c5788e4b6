/*
 * Backs a graphics layer with an Android RenderNode. Each setter caches its value in a field and
 * forwards it to the node, and each getter answers from the cached field rather than asking the
 * node. record draws content into the node by briefly pointing the shared CanvasWrapper at the
 * node's recording canvas, and draw replays the node onto a target canvas. Clipping is derived
 * from clipEnabled and whether an outline is set, and it is pushed to the node only when the
 * result changes.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.RecordingCanvas;
import android.graphics.RenderNode;
import kotlin.jvm.functions.Function1;

public final class RenderNodeLayer implements LayerBackend {
    public final StoreHolder canvasHolder;
    public final DrawScope drawScope;
    public final RenderNode renderNode;
    /**
     * Packed size from IntSizes.toSize, set in setPosition and handed to the draw parameters in
     * record.
     */
    public long size;
    public boolean clipEnabled;
    /**
     * These two flags mirror what was last sent to the node, so updateClipping can skip unchanged
     * calls. They start false to match the constructor's setClipToBounds(false).
     */
    public boolean clipToOutlineApplied;
    public boolean clipToBoundsApplied;
    public boolean hasOutline;
    public Matrix matrix;
    public float translationX;
    public float translationY;
    public float elevation;
    public float rotationZ;
    public long spotShadowColor;
    public float cameraDistance;
    public long ambientShadowColor;
    public float alpha;
    public final int compositingStrategy;
    public float scaleX;
    public float scaleY;
    public int blendMode;

    /**
     * Maps a strategy code to two node flags. 1 forces an offscreen compositing layer with
     * overlapping rendering. 2 uses no layer and declares no overlap. Any other value, such as 0
     * or 3, uses no layer with overlapping rendering.
     */
    public static void applyCompositingStrategy(RenderNode renderNode, int i) {
        if (i == 1) {
            renderNode.setUseCompositingLayer(true, null);
            renderNode.setHasOverlappingRendering(true);
            return;
        }
        if (i == 2) {
            renderNode.setUseCompositingLayer(false, null);
            renderNode.setHasOverlappingRendering(false);
            return;
        }
        renderNode.setUseCompositingLayer(false, null);
        renderNode.setHasOverlappingRendering(true);
    }

    @Override
    public final void setBlendMode(int i) {
        this.blendMode = i;
        // compositingStrategy is final and set to 3 by the constructor, so only blend mode 1 takes
        // this branch. Any other blend mode value is passed on as the strategy code: blend mode 2
        // turns off both the layer and overlap, and 0 takes the default branch.
        if (i == 1 || this.compositingStrategy != 3) {
            applyCompositingStrategy(this.renderNode, 1);
        } else {
            applyCompositingStrategy(this.renderNode, i);
        }
    }

    @Override
    public final void setSpotShadowColor(long j) {
        this.spotShadowColor = j;
        // The field keeps the packed colour value, while the node receives it converted to an ARGB
        // int.
        this.renderNode.setSpotShadowColor(ColorValue.toArgb(j));
    }

    @Override
    public final Matrix getMatrix() {
        Matrix matrix = this.matrix;
        if (matrix == null) {
            matrix = new Matrix();
            this.matrix = matrix;
        }
        // The node overwrites the cached Matrix on every call, so every call returns the same
        // instance, and a caller holding it sees the next call's values.
        this.renderNode.getMatrix(matrix);
        return matrix;
    }

    @Override
    public final void setPosition(int i, int i2, long j) {
        // The packed size holds the width in the high 32 bits and the height in the low 32 bits.
        this.renderNode.setPosition(i, i2, ((int) (j >> 32)) + i, ((int) (j & 4294967295L)) + i2);
        // The node was given absolute bounds just above: left 10 and top 20 with a 100 x 50 size
        // give right 110 and bottom 70. The packed size is also kept for record.
        this.size = IntSizes.toSize(j);
    }

    @Override
    public final float getRotationX() {
        // Rotation about X is only ever set to 0 in this class, through resetRotationX, so 0 is
        // reported directly.
        return 0.0f;
    }

    @Override
    public final float getElevation() {
        return this.elevation;
    }

    @Override
    public final float getScaleY() {
        return this.scaleY;
    }

    @Override
    public final float getRotationZ() {
        return this.rotationZ;
    }

    @Override
    public final int getCompositingStrategy() {
        return this.compositingStrategy;
    }

    @Override
    public final void setPivotOffset(long j) {
        // An unspecified offset resets the pivot, so the node falls back to the centre of its
        // bounds. Otherwise the offset's x and y become the explicit pivot.
        if (Offsets.isUnspecified(j)) {
            this.renderNode.resetPivot();
        } else {
            this.renderNode.setPivotX(Offsets.x(j));
            this.renderNode.setPivotY(Offsets.y(j));
        }
    }

    @Override
    public final long getAmbientShadowColor() {
        return this.ambientShadowColor;
    }

    public final void updateClipping() {
        boolean z = false;
        // Clipping uses the outline when one is set and the bounds otherwise, so at most one flag
        // is true. With clipEnabled false, both end up false.
        boolean z2 = this.clipEnabled && !this.hasOutline;
        if (this.clipEnabled && this.hasOutline) {
            z = true;
        }
        if (z2 != this.clipToBoundsApplied) {
            this.clipToBoundsApplied = z2;
            this.renderNode.setClipToBounds(z2);
        }
        if (z != this.clipToOutlineApplied) {
            this.clipToOutlineApplied = z;
            this.renderNode.setClipToOutline(z);
        }
    }

    @Override
    public final float getAlpha() {
        return this.alpha;
    }

    @Override
    public final void resetRotationX() {
        this.renderNode.setRotationX(0.0f);
    }

    @Override
    public final void setAlpha(float f) {
        this.alpha = f;
        this.renderNode.setAlpha(f);
    }

    @Override
    public final void record(Density density, LayoutDirection direction, GraphicsLayer drawBlock, Function1 function1) {
        DrawScope scopeImpl = this.drawScope;
        // beginRecording must be paired with endRecording, which the finally block guarantees even
        // if the draw block throws.
        RecordingCanvas beginRecording = this.renderNode.beginRecording();
        try {
            StoreHolder storeHolder = this.canvasHolder;
            CanvasWrapper canvasWrapper = storeHolder.store;
            Canvas canvas = canvasWrapper.nativeCanvas;
            // Points the shared canvas wrapper at the recording canvas so that drawing through the
            // DrawScope lands in this node. The previous native canvas is saved in canvas and
            // restored after the block runs.
            canvasWrapper.nativeCanvas = beginRecording;
            DrawParams pendingState = scopeImpl.drawParams;
            pendingState.setDensity(density);
            pendingState.setLayoutDirection(direction);
            pendingState.drawBlock = drawBlock;
            // The size comes from the last setPosition, so a layer recorded before any setPosition
            // gets size 0.
            pendingState.setSize(this.size);
            pendingState.setCanvas(canvasWrapper);
            function1.invoke(scopeImpl);
            storeHolder.store.nativeCanvas = canvas;
        } finally {
            this.renderNode.endRecording();
        }
    }

    @Override
    public final boolean getClip() {
        return this.clipEnabled;
    }

    @Override
    public final float getScaleX() {
        return this.scaleX;
    }

    @Override
    public final void setRotationZ(float f) {
        this.rotationZ = f;
        this.renderNode.setRotationZ(f);
    }

    @Override
    public final void resetRotationY() {
        this.renderNode.setRotationY(0.0f);
    }

    @Override
    public final void setTranslationY(float f) {
        this.translationY = f;
        this.renderNode.setTranslationY(f);
    }

    @Override
    public final void setScaleX(float f) {
        this.scaleX = f;
        this.renderNode.setScaleX(f);
    }

    @Override
    public final void discardDisplayList() {
        this.renderNode.discardDisplayList();
    }

    @Override
    public final void setTranslationX(float f) {
        this.translationX = f;
        this.renderNode.setTranslationX(f);
    }

    @Override
    public final void setScaleY(float f) {
        this.scaleY = f;
        this.renderNode.setScaleY(f);
    }

    @Override
    public final void setElevation(float f) {
        this.elevation = f;
        this.renderNode.setElevation(f);
    }

    @Override
    public final float getTranslationY() {
        return this.translationY;
    }

    @Override
    public final void setCameraDistance(float f) {
        this.cameraDistance = f;
        this.renderNode.setCameraDistance(f);
    }

    @Override
    public final boolean hasDisplayList() {
        return this.renderNode.hasDisplayList();
    }

    @Override
    public final void setOutline(Outline outline) {
        this.renderNode.setOutline(outline);
        // Passing null removes the outline, which switches clipping from the outline back to the
        // bounds when clip is enabled.
        this.hasOutline = outline != null;
        updateClipping();
    }

    @Override
    public final long getSpotShadowColor() {
        return this.spotShadowColor;
    }

    @Override
    public final void setAmbientShadowColor(long j) {
        this.ambientShadowColor = j;
        this.renderNode.setAmbientShadowColor(ColorValue.toArgb(j));
    }

    @Override
    public final float getCameraDistance() {
        return this.cameraDistance;
    }

    @Override
    public final float getTranslationX() {
        return this.translationX;
    }

    @Override
    public final void draw(CanvasWrapper drawTarget) {
        Canvas canvas = CanvasDefaults.EMPTY;
        // Draws the node, with every property set on it here, into the target's native canvas.
        drawTarget.nativeCanvas.drawRenderNode(this.renderNode);
    }

    @Override
    public final void setClip(boolean z) {
        // Stores the request and lets updateClipping choose between bounds and outline clipping.
        this.clipEnabled = z;
        updateClipping();
    }

    @Override
    public final int getBlendMode() {
        return this.blendMode;
    }

    @Override
    public final float getRotationY() {
        return 0.0f;
    }

    /**
     * Defaults: alpha and scale 1, camera distance 8, both shadow colours ColorValue.black, blend
     * mode 0 and compositing strategy 3.
     */
    public RenderNodeLayer() {
        StoreHolder storeHolder = new StoreHolder();
        DrawScope drawScopeImpl = new DrawScope();
        this.canvasHolder = storeHolder;
        this.drawScope = drawScopeImpl;
        RenderNode renderNode = new RenderNode("graphicsLayer");
        this.renderNode = renderNode;
        this.size = 0L;
        // Starts with no bounds clipping, matching the initial false value of clipToBoundsApplied.
        renderNode.setClipToBounds(false);
        // Strategy 0 takes the default branch: no compositing layer, with overlapping rendering
        // on.
        applyCompositingStrategy(renderNode, 0);
        this.alpha = 1.0f;
        this.compositingStrategy = 3;
        this.scaleX = 1.0f;
        this.scaleY = 1.0f;
        long j = ColorValue.black;
        this.spotShadowColor = j;
        this.ambientShadowColor = j;
        this.cameraDistance = 8.0f;
        this.blendMode = 0;
    }
}
