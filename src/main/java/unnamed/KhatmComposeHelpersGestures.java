// Moved unchanged out of the R8 holder KhatmComposeHelpers: Compose foundation's gesture internals (drag delta along an orientation, pointer centroid over PointerEvent changes) whose OrientedMeasure/MarkerSet/MarkerState types that stubs/ stands in for; nothing calls them.
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.view.View;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.example.data.FamilyRoom;
import com.example.data.KhatmPart;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import kotlin.jdk7.AutoCloseableKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.StructureKind;
import kotlin.collections.EmptyList;

public final class KhatmComposeHelpersGestures {
    /**
     * Returns true when the main-axis offset is zero, negative or NaN, because the test negates
     * "greater than zero" and NaN compares false. Example: a vertical measure whose delta has y =
     * -3 gives true, and y = 0.5 gives false.
     */
    public static final boolean isEmptyExtent(OrientedMeasure orientedMeasure) {
        mainAxisOffset(orientedMeasure);
        float f = mainAxisOffset(orientedMeasure);
        return !(f > 0.0f);
    }

    /**
     * Averages positionA (z true) or positionB over markers that are both active and enabled. With
     * no such marker it returns the sentinel long that averageDistance checks for. Example:
     * qualifying markers at (0, 0) and (4, 2) give (2, 1).
     */
    public static final long averageOffset(PointerEvent markerSet, boolean z) {
        Iterable<PointerInputChange> list = markerSet.changes;
        Iterator it = list.iterator();
        long iPlus = 0;
        int i = 0;
        while (it.hasNext()) {
            PointerInputChange hy = (PointerInputChange) it.next();
            if (hy.pressed && hy.previousPressed) {
                iPlus = Offsets.plus(iPlus, z ? hy.position : hy.previousPosition);
                i++;
            }
        }
        if (i == 0) {
            return 9205357640488583168L;
        }
        return Offsets.divideBy(i, iPlus);
    }

    /**
     * Returns the mean distance of the qualifying markers from their average point, using the same
     * filter and position choice as averageOffset. No qualifying markers gives 0 through the
     * sentinel check. Example: markers at (0, 0) and (4, 0) average to (2, 0), their distances are
     * 2 and 2, and the result is 2.
     */
    public static final float averageDistance(PointerEvent markerSet, boolean z) {
        long averageOffset = averageOffset(markerSet, z);
        if (Offsets.isEqual(averageOffset, 9205357640488583168L)) {
            return 0.0f;
        }
        Iterable<PointerInputChange> list = markerSet.changes;
        Iterator it = list.iterator();
        float fPlus = 0.0f;
        int i = 0;
        while (it.hasNext()) {
            PointerInputChange hy = (PointerInputChange) it.next();
            if (hy.pressed && hy.previousPressed) {
                fPlus += Offsets.getDistance(Offsets.minus(z ? hy.position : hy.previousPosition, averageOffset));
                i++;
            }
        }
        return fPlus / i;
    }

    /**
     * Uses x of delta for Horizontal and y for every other orientation.
     */
    public static final float mainAxisOffset(OrientedMeasure orientedMeasure) {
        if (orientedMeasure.config().orientation == Orientation.Horizontal) {
            return Offsets.x(orientedMeasure.delta());
        }
        return Offsets.y(orientedMeasure.delta());
    }
}
