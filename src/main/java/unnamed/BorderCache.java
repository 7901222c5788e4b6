/*
 * Holds four nullable drawing objects, all null at first and freely reassignable, with equality,
 * hash and text form built from all four.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class BorderCache {
    /**
     * Because the fields are public and mutable, equals and hashCode change when any field is
     * reassigned, so an instance should not be mutated while it sits in a hash-based collection.
     */
    public ImageBitmap imageBitmap = null;
    public CanvasWrapper canvas = null;
    public DrawScope canvasDrawScope = null;
    public DrawPath borderPath = null;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BorderCache)) {
            return false;
        }
        BorderCache borderCache = (BorderCache) obj;
        return Intrinsics.areEqual(this.imageBitmap, borderCache.imageBitmap) && Intrinsics.areEqual(this.canvas, borderCache.canvas) && Intrinsics.areEqual(this.canvasDrawScope, borderCache.canvasDrawScope) && Intrinsics.areEqual(this.borderPath, borderCache.borderPath);
    }

    @Override
    public final int hashCode() {
        ImageBitmap imageBitmap = this.imageBitmap;
        int hashCode = (imageBitmap == null ? 0 : imageBitmap.hashCode()) * 31;
        CanvasWrapper canvas = this.canvas;
        int hashCode2 = (hashCode + (canvas == null ? 0 : canvas.hashCode())) * 31;
        DrawScope canvasDrawScope = this.canvasDrawScope;
        int hashCode3 = (hashCode2 + (canvasDrawScope == null ? 0 : canvasDrawScope.hashCode())) * 31;
        DrawPath cache = this.borderPath;
        // Nulls count as 0 and the hashes fold as ((a*31 + b)*31 + c)*31 + d, so a fresh instance
        // with all fields null hashes to 0.
        return hashCode3 + (cache != null ? cache.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "BorderCache(imageBitmap=" + this.imageBitmap + ", canvas=" + this.canvas + ", canvasDrawScope=" + this.canvasDrawScope + ", borderPath=" + this.borderPath + ")";
    }
}
