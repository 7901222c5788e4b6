/**
 * Stand-in for the platform's hidden android.view.DisplayListCanvas (API 23-28; their own class is loaded first there): the canvas a
 * RenderNode records into. The stand-in keeps no display list, so what is drawn into it is dropped.
 */
package android.view;

import android.graphics.Canvas;

public final class DisplayListCanvas extends Canvas {
    private final int width;
    private final int height;

    DisplayListCanvas(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    /** drawRenderNode(node): the node's display list is drawn nowhere (the stand-in keeps none). */
    public void drawRenderNode(RenderNode renderNode) {
    }
}
