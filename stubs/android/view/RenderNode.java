/**
 * Stand-in for the platform's hidden android.view.RenderNode (API 23-28), as Compose UI's RenderNodeApi23 (ViewRenderNodeLayer) calls
 * it. On those platforms their own class is loaded first; later platforms have none, and this one hands the properties on to the public
 * android.graphics.RenderNode. It keeps no drawing: what is drawn into the canvas start() gives is dropped (nothing is drawn here).
 */
package android.view;

import android.graphics.Matrix;
import android.graphics.Outline;

public final class RenderNode {
    private final android.graphics.RenderNode node;

    private RenderNode(String name) {
        this.node = new android.graphics.RenderNode(name);
    }

    public static RenderNode create(String name, View owningView) {
        return new RenderNode(name);
    }

    public boolean isValid() {
        return node.hasDisplayList();
    }

    /** start(width, height): a canvas to record into (the stand-in keeps none of what is drawn). */
    public DisplayListCanvas start(int width, int height) {
        return new DisplayListCanvas(width, height);
    }

    /** end(canvas): ends the recording with an empty display list. */
    public void end(DisplayListCanvas canvas) {
        node.beginRecording(canvas.getWidth(), canvas.getHeight());
        node.endRecording();
    }

    public void discardDisplayList() {
        node.discardDisplayList();
    }

    public boolean setLeftTopRightBottom(int left, int top, int right, int bottom) {
        return node.setPosition(left, top, right, bottom);
    }

    public boolean offsetLeftAndRight(int offset) {
        return node.offsetLeftAndRight(offset);
    }

    public boolean offsetTopAndBottom(int offset) {
        return node.offsetTopAndBottom(offset);
    }

    /** setLayerType(type): any type but View.LAYER_TYPE_NONE (0) composites the node in a layer. */
    public boolean setLayerType(int layerType) {
        return node.setUseCompositingLayer(layerType != 0, null);
    }

    public boolean setHasOverlappingRendering(boolean hasOverlappingRendering) {
        return node.setHasOverlappingRendering(hasOverlappingRendering);
    }

    public boolean hasOverlappingRendering() {
        return node.hasOverlappingRendering();
    }

    public boolean setClipToBounds(boolean clipToBounds) {
        return node.setClipToBounds(clipToBounds);
    }

    public boolean setClipToOutline(boolean clipToOutline) {
        return node.setClipToOutline(clipToOutline);
    }

    public boolean getClipToOutline() {
        return node.getClipToOutline();
    }

    public boolean setOutline(Outline outline) {
        return node.setOutline(outline);
    }

    public void getMatrix(Matrix outMatrix) {
        node.getMatrix(outMatrix);
    }

    public boolean setAlpha(float alpha) {
        return node.setAlpha(alpha);
    }

    public float getAlpha() {
        return node.getAlpha();
    }

    public boolean setElevation(float elevation) {
        return node.setElevation(elevation);
    }

    public float getElevation() {
        return node.getElevation();
    }

    public boolean setTranslationX(float translationX) {
        return node.setTranslationX(translationX);
    }

    public float getTranslationX() {
        return node.getTranslationX();
    }

    public boolean setTranslationY(float translationY) {
        return node.setTranslationY(translationY);
    }

    public float getTranslationY() {
        return node.getTranslationY();
    }

    public boolean setRotation(float rotation) {
        return node.setRotationZ(rotation);
    }

    public float getRotation() {
        return node.getRotationZ();
    }

    public boolean setRotationX(float rotationX) {
        return node.setRotationX(rotationX);
    }

    public float getRotationX() {
        return node.getRotationX();
    }

    public boolean setRotationY(float rotationY) {
        return node.setRotationY(rotationY);
    }

    public float getRotationY() {
        return node.getRotationY();
    }

    public boolean setScaleX(float scaleX) {
        return node.setScaleX(scaleX);
    }

    public float getScaleX() {
        return node.getScaleX();
    }

    public boolean setScaleY(float scaleY) {
        return node.setScaleY(scaleY);
    }

    public float getScaleY() {
        return node.getScaleY();
    }

    public boolean setPivotX(float pivotX) {
        return node.setPivotX(pivotX);
    }

    public float getPivotX() {
        return node.getPivotX();
    }

    public boolean setPivotY(float pivotY) {
        return node.setPivotY(pivotY);
    }

    public float getPivotY() {
        return node.getPivotY();
    }

    /** setCameraDistance(distance): the hidden API takes the distance negated; the public one takes it positive. */
    public boolean setCameraDistance(float distance) {
        return node.setCameraDistance(-distance);
    }

    public float getCameraDistance() {
        return -node.getCameraDistance();
    }

    public boolean setAmbientShadowColor(int color) {
        return node.setAmbientShadowColor(color);
    }

    public int getAmbientShadowColor() {
        return node.getAmbientShadowColor();
    }

    public boolean setSpotShadowColor(int color) {
        return node.setSpotShadowColor(color);
    }

    public int getSpotShadowColor() {
        return node.getSpotShadowColor();
    }
}
