// Moved unchanged out of the R8 holder AppHelpers: Compose UI internals (rounded-rect/outline hit tests, layout-coordinate bounds, vector painter and its node copy) over types that stubs/ stands in for (RoundRect, CornerRadius, Outline, LayoutCoordinates, VectorComponent ...); nothing calls them.
package unnamed;

import static unnamed.AppHelpers.*;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.graphics.Path;
import android.graphics.PorterDuffColorFilter;
import android.media.MediaPlayer;
import android.os.Build;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.example.network.Timings;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.EmptyList;

/**
 * Hit tests for rectangles, rounded rectangles and paths, a remembered painter built from an
 * ImageVector, and conversion of window bounds into local coordinates.
 */
public final class AppHelpersGeometry {
    public static final boolean isPointInRegion(DrawPath region, float x, float y) {
        // A square of 0.01 × 0.01 is centred on the point. For example, (10, 20) gives the corners
        // (9.995, 19.995) and (10.005, 20.005).
        Bounds testRect = new Bounds(x - 0.005F, y - 0.005F, x + 0.005F, y + 0.005F);
        DrawPath pointRegion = PathFactory.create();
        DrawPaths.addRect(pointRegion, testRect);
        DrawPath intersection = PathFactory.create();
        // The region and the small square are combined with op mode 1. The point counts as inside
        // when the resulting path is non-empty.
        intersection.op(region, pointRegion, 1);
        boolean empty = intersection.internalPath.isEmpty();
        // Both temporary paths are reset only after emptiness has been read from the result.
        intersection.reset();
        pointRegion.reset();
        return !empty;
    }

    /**
     * This is the ellipse equation with both radii unpacked from one long. For example, radii (4,
     * 2), centre (0, 0) and point (2, 1) give 1/4 + 4/16 = 0.5, so the point is inside; points
     * exactly on the curve also count as inside.
     */
    public static final boolean isInsideEllipse(float x, float y, long radii, float centerX, float centerY) {
        float dx = x - centerX;
        float dy = y - centerY;
        float radiusX = CornerRadius.x(radii);
        float radiusY = CornerRadius.y(radii);
        return dy * dy / (radiusY * radiusY) + dx * dx / (radiusX * radiusX) <= 1.0F;
    }

    /**
     * Remembers one painter per composition slot and rebuilds it when density or image.genId changes,
     * or when nothing has been stored yet (Composer.EMPTY).
     */
    public static final VectorPainter rememberVectorPainter(ImageVector image, Composer composer) {
        // Density comes from the composition local, so a density change reaches the key below.
        Density density = (Density) composer.consume(UiLocals.density);
        float imageKey = image.genId;
        float densityValue = density.getDensity();
        // The image's genId goes into the high 32 bits and the density's raw bits into the low 32.
        // The 0xffffffffL mask stops a negative int from sign-extending over the high half.
        long keyBits = Float.floatToRawIntBits(imageKey);
        // both floats are packed into one long so a single change check covers them
        boolean changed = composer.changedLong(Float.floatToRawIntBits(densityValue) & 0xffffffffL | keyBits << 32);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.EMPTY) {
            GroupComponent root = new GroupComponent();
            // The painter gets its own copy of the node tree, built from image.root.
            copyVectorNodes(root, image.root);
            float defaultWidth = image.defaultWidth;
            float defaultHeight = image.defaultHeight;
            // Default sizes are converted to pixels through the density. For example, a default
            // width of 24 at density 2.0 gives 48.
            long intrinsicSize = PackedSize.of(density.toPx(defaultWidth), density.toPx(defaultHeight));
            float viewportWidth = image.viewportWidth;
            float viewportHeight = image.viewportHeight;
            // A NaN viewport dimension falls back to the matching intrinsic pixel dimension.
            long viewportSize = PackedSize.of(Float.isNaN(viewportWidth) ? PackedSize.width(intrinsicSize) : viewportWidth,
                    Float.isNaN(viewportHeight) ? PackedSize.height(intrinsicSize) : viewportHeight);
            VectorPainter painter = new VectorPainter(root);
            String imageName = image.name;
            long tintColor = image.tintColor;
            int blendMode = image.tintBlendMode;
            // On API 29 and above, the tint uses a blend-mode color filter. Older versions use a
            // PorterDuffColorFilter built from the ARGB value and a mapped PorterDuff mode.
            TintFilter colorFilter = tintColor != 16L
                    ? new TintFilter(tintColor, blendMode,
                    Build.VERSION.SDK_INT >= 29 ? ColorFilters.blendModeFilter(tintColor, blendMode) : new PorterDuffColorFilter(ColorValue.toArgb(tintColor), ColorFilters.porterDuffMode(blendMode))) : null;
            boolean autoMirror = image.autoMirror;
            PackedSize sizeValue = new PackedSize(intrinsicSize);
            painter.size.setValue(sizeValue);
            painter.autoMirror.setValue(autoMirror);
            VectorComponent vectorRoot = painter.vectorComponent;
            vectorRoot.intrinsicColorFilter.setValue(colorFilter);
            vectorRoot.viewportSize.setValue(new PackedSize(viewportSize));
            vectorRoot.name = imageName;
            // The painter is stored in the slot, so later compositions with an unchanged key reuse
            // it without rebuilding.
            composer.updateRememberedValue(painter);
            remembered = painter;
        }
        return (VectorPainter) remembered;
    }

    /**
     * Maps the top-left and bottom-right corners of CoordinatesUtils.boundsInWindow(coordinates) through
     * coordinates.windowToLocal and builds a rectangle from the two mapped points.
     */
    public static final Bounds toBoundsRect(Coordinates coordinates) {
        // Only the top-left and bottom-right corners are mapped. The result is the rectangle
        // spanned by those two mapped points, not the bounds of all four corners.
        Bounds source = CoordinatesUtils.boundsInWindow(coordinates);
        long topLeft = coordinates.windowToLocal(Offsets.of(source.left, source.top));
        long bottomRight = coordinates.windowToLocal(Offsets.of(source.right, source.bottom));
        return new Bounds(Offsets.x(topLeft), Offsets.y(topLeft), Offsets.x(bottomRight), Offsets.y(bottomRight));
    }

    /**
     * Mirrors source's children into target, placing each child at the same index. Groups are
     * filled recursively before they are attached. Children that are neither VectorPath nor TextStyleGroup are not
     * copied.
     */
    public static final void copyVectorNodes(GroupComponent target, TextStyleGroup source) {
        // Each element of paragraphs is cast to VectorNode, so any other element type throws
        // ClassCastException.
        List children = source.paragraphs;
        int size = children.size();
        for (int index = 0; index < size; index++) {
            VectorNode node = (VectorNode) children.get(index);
            if (node instanceof VectorPath) {
                PathComponent path = new PathComponent();
                VectorPath pathNode = (VectorPath) node;
                path.pathData = pathNode.pathData;
                path.isPathDirty = true;
                path.invalidate();
                int fillType = pathNode.fillType;
                // A fill type of 1 selects even-odd; every other value selects winding.
                path.path.internalPath.setFillType(fillType == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
                path.invalidate();
                path.invalidate();
                path.name = pathNode.name;
                path.invalidate();
                path.fill = pathNode.fill;
                path.invalidate();
                path.fillAlpha = pathNode.fillAlpha;
                path.invalidate();
                path.stroke = pathNode.stroke;
                path.invalidate();
                path.strokeAlpha = pathNode.strokeAlpha;
                path.isStrokeDirty = true;
                path.invalidate();
                path.strokeLineWidth = pathNode.strokeLineWidth;
                path.isStrokeDirty = true;
                path.invalidate();
                path.strokeLineCap = pathNode.strokeLineCap;
                path.isStrokeDirty = true;
                path.invalidate();
                path.strokeLineJoin = pathNode.strokeLineJoin;
                path.isStrokeDirty = true;
                path.invalidate();
                path.strokeLineMiter = pathNode.strokeLineMiter;
                path.isTrimPathDirty = true;
                path.invalidate();
                path.trimPathStart = pathNode.trimPathStart;
                path.isTrimPathDirty = true;
                path.invalidate();
                path.trimPathEnd = pathNode.trimPathEnd;
                path.isTrimPathDirty = true;
                path.invalidate();
                // Each path is inserted at its index in the source list, so order follows the
                // source.
                target.insertAt(index, path);
            } else if (node instanceof TextStyleGroup) {
                GroupComponent group = new GroupComponent();
                TextStyleGroup groupNode = (TextStyleGroup) node;
                // Each of the group node's fields is copied onto one group property, as written
                // line by line below: text to name, then fontSize through letterSpacing to the
                // transform fields, and spans to the clip path.
                group.name = groupNode.text;
                group.invalidate();
                group.rotation = groupNode.fontSize;
                group.isMatrixDirty = true;
                group.invalidate();
                group.scaleX = groupNode.baselineShift;
                group.isMatrixDirty = true;
                group.invalidate();
                group.scaleY = groupNode.topMargin;
                group.isMatrixDirty = true;
                group.invalidate();
                group.translationX = groupNode.bottomMargin;
                group.isMatrixDirty = true;
                group.invalidate();
                group.translationY = groupNode.indent;
                group.isMatrixDirty = true;
                group.invalidate();
                group.pivotX = groupNode.lineHeight;
                group.isMatrixDirty = true;
                group.invalidate();
                group.pivotY = groupNode.letterSpacing;
                group.isMatrixDirty = true;
                group.invalidate();
                group.clipPathData = groupNode.spans;
                group.isClipPathDirty = true;
                group.invalidate();
                // Recursion fills the new group with its children before the group is attached to
                // target.
                copyVectorNodes(group, groupNode);
                target.insertAt(index, group);
            }
        }
    }

    /**
     * Hit test against an outline. Left and top edges are inclusive, right and bottom edges
     * exclusive. Outlines that are not one of the three handled types go to WhenErrors.noBranchMatched().
     */
    public static final boolean isPointInShape(LayerOutline outline, float x, float y) {
        // Rectangles are half-open: a point on the right or bottom edge is outside.
        if (outline instanceof LayerOutline.Rectangle) {
            Bounds r = ((LayerOutline.Rectangle) outline).rect;
            return r.left <= x && x < r.right && r.top <= y && y < r.bottom;
        }
        if (!(outline instanceof LayerOutline.Rounded)) {
            if (outline instanceof LayerOutline.Generic) {
                return isPointInRegion(((LayerOutline.Generic) outline).path, x, y);
            }
            // If noBranchMatched returns, the outline counts as not hit.
            WhenErrors.noBranchMatched();
            return false;
        }
        RoundRect rrect = ((LayerOutline.Rounded) outline).roundRect;
        float left = rrect.left;
        long topRightRadius = rrect.topRightCornerRadius;
        long bottomLeftRadius = rrect.bottomLeftCornerRadius;
        long bottomRightRadius = rrect.bottomRightCornerRadius;
        float bottom = rrect.bottom;
        float top = rrect.top;
        float right = rrect.right;
        long topLeftRadius = rrect.topLeftCornerRadius;
        // Points outside the bounding box are rejected before any corner math.
        if (x < left || x >= right || y < top || y >= bottom) {
            return false;
        }
        // The fast path applies only when the x radii on each horizontal edge fit within
        // rrect.getWidth(), and the y radii on each vertical edge fit within rrect.getHeight().
        if (CornerRadius.x(topLeftRadius) + CornerRadius.x(topRightRadius) <= rrect.getWidth() && CornerRadius.x(bottomLeftRadius) + CornerRadius.x(bottomRightRadius) <= rrect.getWidth() && CornerRadius.y(topLeftRadius) + CornerRadius.y(bottomLeftRadius) <= rrect.getHeight() && CornerRadius.y(topRightRadius) + CornerRadius.y(bottomRightRadius) <= rrect.getHeight()) {
            // Each corner ellipse is centred at its corner, moved inward by that corner's radii.
            // For example, left 0, top 0 and a top-left radius of (10, 10) give a centre of (10,
            // 10).
            float topLeftX = CornerRadius.x(topLeftRadius) + left;
            float topLeftY = CornerRadius.y(topLeftRadius) + top;
            float topRightX = right - CornerRadius.x(topRightRadius);
            float topRightY = CornerRadius.y(topRightRadius) + top;
            float bottomRightX = right - CornerRadius.x(bottomRightRadius);
            float bottomRightY = bottom - CornerRadius.y(bottomRightRadius);
            float bottomLeftY = bottom - CornerRadius.y(bottomLeftRadius);
            float bottomLeftX = CornerRadius.x(bottomLeftRadius) + left;
            // Only points beyond a corner centre, inside that corner's quadrant, need the ellipse
            // test. For example, (2, 2) against centre (10, 10) with radius 10 gives 64/100 +
            // 64/100 = 1.28, which is outside.
            if (x < topLeftX && y < topLeftY) {
                return isInsideEllipse(x, y, rrect.topLeftCornerRadius, topLeftX, topLeftY);
            }
            // Corner regions use strict comparisons, so a point level with a corner centre is
            // treated as inside the straight edge.
            if (x < bottomLeftX && y > bottomLeftY) {
                return isInsideEllipse(x, y, rrect.bottomLeftCornerRadius, bottomLeftX, bottomLeftY);
            }
            if (x > topRightX && y < topRightY) {
                return isInsideEllipse(x, y, rrect.topRightCornerRadius, topRightX, topRightY);
            }
            if (x > bottomRightX && y > bottomRightY) {
                return isInsideEllipse(x, y, rrect.bottomRightCornerRadius, bottomRightX, bottomRightY);
            }
            // Inside the bounds and outside every corner quadrant means inside the shape.
            return true;
        }
        // corner radii overlap, so fall back to an exact path test
        DrawPath roundedPath = PathFactory.create();
        // The whole rounded rectangle is built as a path and passed to the same small-square
        // intersection test.
        DrawPaths.addRoundRect(roundedPath, rrect);
        return isPointInRegion(roundedPath, x, y);
    }
}
