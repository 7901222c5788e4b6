// Moved unchanged out of the R8 holder AppHelpers: Compose UI internals (rounded-rect/outline hit tests, layout-coordinate bounds, vector painter and its node copy) over types no file has (RoundRect, CornerRadius, Outline, LayoutCoordinates, VectorComponent ...); nothing calls them; stays out of the build.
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

public final class AppHelpersGeometry {
    /**
     * Tests a point against a region by building a square of side 0.01 around the point and
     * intersecting it with the region. The point counts as inside when the intersection is not
     * empty, so points within 0.005 of the edge on either side can match.
     */
    public static final boolean isPointInRegion(ht3 region, float x, float y) {
        i94 testRect = new i94(x - 0.005F, y - 0.005F, x + 0.005F, y + 0.005F);
        rg pointRegion = so2.d();
        ht3.a(pointRegion, testRect);
        rg intersection = so2.d();
        intersection.g(region, pointRegion, 1);
        boolean empty = intersection.a.isEmpty();
        // Both temporary objects are released after the emptiness check has been read, not before.
        intersection.i();
        pointRegion.i();
        return !empty;
    }

    /**
     * Standard ellipse test: dx²/rx² + dy²/ry² ≤ 1. For example, with radii (10, 5), centre (0, 0)
     * and point (6, 3): 0.36 + 0.36 = 0.72, so the point is inside. isPointInShape only calls this
     * when the point lies strictly inside a corner box, so both radii are positive there.
     */
    public static final boolean isInsideEllipse(float x, float y, long radii, float centerX, float centerY) {
        float dx = x - centerX;
        float dy = y - centerY;
        float radiusX = us0.b(radii);
        float radiusY = us0.c(radii);
        return dy * dy / (radiusY * radiusY) + dx * dx / (radiusX * radiusX) <= 1.0F;
    }

    /**
     * Remembers one painter per composition slot and rebuilds it when density or image.j changes,
     * or when nothing has been stored yet (Composer.EMPTY).
     */
    public static final is5 rememberVectorPainter(ImageVector image, Composer composer) {
        Density density = (Density) composer.consume(UiLocals.density);
        float imageKey = image.j;
        float densityValue = density.getDensity();
        // Raw bits are used so that any change in the float, including between NaN payloads,
        // changes the key.
        long keyBits = Float.floatToRawIntBits(imageKey);
        // both floats are packed into one long so a single change check covers them
        boolean changed = composer.changedLong(Float.floatToRawIntBits(densityValue) & 0xffffffffL | keyBits << 32);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.EMPTY) {
            m52 root = new m52();
            copyVectorNodes(root, image.f);
            float defaultWidth = image.b;
            float defaultHeight = image.c;
            long intrinsicSize = u73.c(density.toPx(defaultWidth), density.toPx(defaultHeight));
            float viewportWidth = image.d;
            float viewportHeight = image.e;
            // A NaN viewport dimension falls back to the intrinsic size on that axis, which is
            // already converted through density.A.
            long viewportSize = u73.c(Float.isNaN(viewportWidth) ? PackedSize.width(intrinsicSize) : viewportWidth,
                    Float.isNaN(viewportHeight) ? PackedSize.height(intrinsicSize) : viewportHeight);
            is5 painter = new is5(root);
            String imageName = image.a;
            long tintColor = image.g;
            int blendMode = image.h;
            // A tint value of 16L produces no colour filter. API 29 and later build the filter
            // through rz.a.a; older releases use PorterDuffColorFilter.
            TintFilter colorFilter = tintColor != 16L
                    ? new TintFilter(tintColor, blendMode,
                    Build.VERSION.SDK_INT >= 29 ? ColorFilters.blendModeFilter(tintColor, blendMode) : new PorterDuffColorFilter(ColorValue.toArgb(tintColor), ColorFilters.porterDuffMode(blendMode))) : null;
            boolean autoMirror = image.i;
            PackedSize sizeValue = new PackedSize(intrinsicSize);
            painter.f.setValue(sizeValue);
            painter.l.setValue(autoMirror);
            bs5 vectorRoot = painter.m;
            vectorRoot.g.setValue(colorFilter);
            vectorRoot.i.setValue(new PackedSize(viewportSize));
            vectorRoot.c = imageName;
            // The painter is stored before being returned, so the next composition reuses it
            // unless the key changes.
            composer.updateRememberedValue(painter);
            remembered = painter;
        }
        return (is5) remembered;
    }

    /**
     * Maps the top-left and bottom-right corners of b73.s(coordinates) through coordinates.f and
     * builds a rectangle from the two mapped points.
     */
    public static final i94 toBoundsRect(tq2 coordinates) {
        i94 source = b73.s(coordinates);
        long topLeft = coordinates.f(Offsets.of(source.a, source.b));
        long bottomRight = coordinates.f(Offsets.of(source.c, source.d));
        return new i94(Offsets.x(topLeft), Offsets.y(topLeft), Offsets.x(bottomRight), Offsets.y(bottomRight));
    }

    /**
     * Mirrors source's children into target, placing each child at the same index. Groups are
     * filled recursively before they are attached. Children that are neither js5 nor fs5 are not
     * copied.
     */
    public static final void copyVectorNodes(m52 target, fs5 source) {
        List children = source.o;
        int size = children.size();
        for (int index = 0; index < size; index++) {
            hs5 node = (hs5) children.get(index);
            if (node instanceof js5) {
                jt3 path = new jt3();
                js5 pathNode = (js5) node;
                path.d = pathNode.b;
                path.n = true;
                path.c();
                int fillType = pathNode.c;
                // Fill type 1 maps to EVEN_ODD; any other value maps to WINDING.
                path.s.a.setFillType(fillType == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
                path.c();
                path.c();
                path.b = pathNode.d;
                path.c();
                path.c = pathNode.e;
                path.c();
                path.g = pathNode.f;
                path.c();
                path.e = pathNode.l;
                path.c();
                path.f = pathNode.m;
                path.o = true;
                path.c();
                path.h = pathNode.n;
                path.o = true;
                path.c();
                path.i = pathNode.o;
                path.o = true;
                path.c();
                path.j = pathNode.p;
                path.o = true;
                path.c();
                path.k = pathNode.q;
                path.p = true;
                path.c();
                path.l = pathNode.r;
                path.p = true;
                path.c();
                path.m = pathNode.s;
                path.p = true;
                path.c();
                target.e(index, path);
            } else if (node instanceof fs5) {
                m52 group = new m52();
                fs5 groupNode = (fs5) node;
                group.k = groupNode.a;
                group.c();
                group.l = groupNode.b;
                group.s = true;
                group.c();
                group.o = groupNode.e;
                group.s = true;
                group.c();
                group.p = groupNode.f;
                group.s = true;
                group.c();
                group.q = groupNode.l;
                group.s = true;
                group.c();
                group.r = groupNode.m;
                group.s = true;
                group.c();
                group.m = groupNode.c;
                group.s = true;
                group.c();
                group.n = groupNode.d;
                group.s = true;
                group.c();
                group.f = groupNode.n;
                group.g = true;
                group.c();
                // The child group is populated before insertion, so target receives a complete
                // subtree.
                copyVectorNodes(group, groupNode);
                target.e(index, group);
            }
        }
    }

    /**
     * Hit test against an outline. Left and top edges are inclusive, right and bottom edges
     * exclusive. Outlines that are not one of the three handled types go to h.c().
     */
    public static final boolean isPointInShape(lp3 outline, float x, float y) {
        if (outline instanceof jp3) {
            i94 r = ((jp3) outline).a;
            return r.a <= x && x < r.c && r.b <= y && y < r.d;
        }
        if (!(outline instanceof kp3)) {
            if (outline instanceof ip3) {
                return isPointInRegion(((ip3) outline).a, x, y);
            }
            h.c();
            return false;
        }
        wg4 rrect = ((kp3) outline).a;
        float left = rrect.a;
        long topRightRadius = rrect.f;
        long bottomLeftRadius = rrect.h;
        long bottomRightRadius = rrect.g;
        float bottom = rrect.d;
        float top = rrect.b;
        float right = rrect.c;
        long topLeftRadius = rrect.e;
        if (x < left || x >= right || y < top || y >= bottom) {
            return false;
        }
        // The fast path applies only when the x radii on each horizontal edge fit within
        // rrect.b(), and the y radii on each vertical edge fit within rrect.a().
        if (us0.b(topLeftRadius) + us0.b(topRightRadius) <= rrect.b() && us0.b(bottomLeftRadius) + us0.b(bottomRightRadius) <= rrect.b() && us0.c(topLeftRadius) + us0.c(bottomLeftRadius) <= rrect.a() && us0.c(topRightRadius) + us0.c(bottomRightRadius) <= rrect.a()) {
            float topLeftX = us0.b(topLeftRadius) + left;
            float topLeftY = us0.c(topLeftRadius) + top;
            float topRightX = right - us0.b(topRightRadius);
            float topRightY = us0.c(topRightRadius) + top;
            float bottomRightX = right - us0.b(bottomRightRadius);
            float bottomRightY = bottom - us0.c(bottomRightRadius);
            float bottomLeftY = bottom - us0.c(bottomLeftRadius);
            float bottomLeftX = us0.b(bottomLeftRadius) + left;
            // Only points inside a corner's radius box need the ellipse test. The corners are
            // checked in a fixed order, top-left first, and the first box that matches decides the
            // result.
            if (x < topLeftX && y < topLeftY) {
                return isInsideEllipse(x, y, rrect.e, topLeftX, topLeftY);
            }
            if (x < bottomLeftX && y > bottomLeftY) {
                return isInsideEllipse(x, y, rrect.h, bottomLeftX, bottomLeftY);
            }
            if (x > topRightX && y < topRightY) {
                return isInsideEllipse(x, y, rrect.f, topRightX, topRightY);
            }
            if (x > bottomRightX && y > bottomRightY) {
                return isInsideEllipse(x, y, rrect.g, bottomRightX, bottomRightY);
            }
            return true;
        }
        // corner radii overlap, so fall back to an exact path test
        rg roundedPath = so2.d();
        ht3.b(roundedPath, rrect);
        return isPointInRegion(roundedPath, x, y);
    }
}
