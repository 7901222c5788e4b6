// Moved unchanged out of the R8 holder FamilyTreeHelpers: Compose UI internals (ellipsis offsets of a text layout, the platform font-family resolver, alignment lines of a placeable) over types that stubs/ stands in for; nothing calls them.
package unnamed;

import static unnamed.FamilyTreeHelpers.*;

import androidx.compose.material3.SnackbarHostState;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.os.Build;
import android.text.Layout;
import android.util.Log;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.example.data.FamilyRoom;
import com.example.data.LovedOne;
import com.google.firebase.firestore.FirebaseFirestore;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.GenericDeclaration;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CharsetEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobImpl;
import kotlinx.coroutines.Job;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.collections.EmptyList;
import kotlin.text.Charsets;

/**
 * Computes where an ellipsized text line should be drawn when it spills past the layout's width.
 * The same file reads an alignment line's position for a placeable and builds a font-family
 * resolver. The two ellipsis methods mirror each other: one handles left-to-right lines that
 * overflow on the left, the other right-to-left lines that overflow on the right. Each returns 0
 * when its case does not apply. The methods share no state and can be called in any order.
 */
public final class FamilyTreeHelpersUiInternals {
    public static final float ellipsisLeftOffset(
            Layout layout,
            int line,
            Paint paint
    ) {
        float lineLeft = layout.getLineLeft(line);
        kd5 textDefaults = lf5.a;
        // Applies only to a left-to-right line that is ellipsized and starts left of zero; every
        // other line needs no shift.
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0f) {
            int lineStart = layout.getLineStart(line);
            // visibleWidth runs from the line's left edge to the ellipsis start, and the width of
            // the ellipsis character is added on top.
            float visibleWidth = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft;
            float ellipsizedWidth = paint.measureText("\u2026") + visibleWidth;
            Layout.Alignment alignment = layout.getParagraphAlignment(line);
            float overflow;
            float offset;
            // When the alignment's switch-map value is 1 the free space is halved; otherwise all
            // of it is used. Width 100, lineLeft -20, ellipsis start at 60 and ellipsis 10 wide
            // give 90, so the result is 5 + 20 = 25 or 10 + 20 = 30.
            if ((alignment == null ? -1
                    : AlignmentWhenMappings.$SwitchMap$android$text$Layout$Alignment[alignment.ordinal()]) == 1) {
                overflow = Math.abs(lineLeft);
                offset = (layout.getWidth() - ellipsizedWidth) / 2.0f;
            } else {
                overflow = Math.abs(lineLeft);
                offset = layout.getWidth() - ellipsizedWidth;
            }
            return offset + overflow;
        }
        return 0.0f;
    }

    public static final float ellipsisRightOffset(
            Layout layout,
            int line,
            Paint paint
    ) {
        kd5 textDefaults = lf5.a;
        if (layout.getEllipsisCount(line) > 0) {
            int paragraphDirection = layout.getParagraphDirection(line);
            int noAlignment = -1;
            // Mirror case: a right-to-left ellipsized line whose right edge lies past the layout
            // width.
            if (paragraphDirection == -1 && layout.getWidth() < layout.getLineRight(line)) {
                int lineStart = layout.getLineStart(line);
                float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart);
                float visibleWidth = layout.getLineRight(line) - primaryHorizontal;
                float ellipsizedWidth = paint.measureText("\u2026") + visibleWidth;
                Layout.Alignment alignment = layout.getParagraphAlignment(line);
                float overflow;
                float offset;
                if ((alignment != null
                        ? AlignmentWhenMappings.$SwitchMap$android$text$Layout$Alignment[alignment.ordinal()] : noAlignment) == 1) {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    offset = (layout.getWidth() - ellipsizedWidth) / 2.0f;
                } else {
                    // overflow is negative here because lineRight exceeds the width, so the
                    // returned shift is leftward.
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    offset = layout.getWidth() - ellipsizedWidth;
                }
                // Width 100, lineRight 120, ellipsis start at 40 and ellipsis 10 wide give 90;
                // switch-map case 1 returns -20 - 5 = -25, other alignments -20 - 10 = -30.
                return overflow - offset;
            }
        }
        return 0.0f;
    }

    /**
     * Returns the alignment line's position, preferring a value already recorded in
     * owner.getMeasureResult().getValues(). Integer.MIN_VALUE means no position is available. A missing child is an
     * error, not a MIN_VALUE result.
     */
    public static final int getAlignmentLine(
            final LookaheadCapablePlaceable owner,
            final HorizontalAlignmentLine line) {

        LookaheadCapablePlaceable child = owner.getChild();
        if (child == null) {
            Assertions.throwIllegalState("Child of " + owner + " cannot be null when calculating alignment line");
            throw null;
        }
        // A recorded key wins even when its value is null; in that case the child is not asked and
        // MIN_VALUE is returned.
        if (owner.getMeasureResult().getValues().containsKey(line)) {
            final Integer position = (Integer) owner.getMeasureResult().getValues().get(line);
            if (position != null) {
                return position;
            }
        } else {
            // Without a recorded value, the child's own alignment line is used, and only a real
            // position (not MIN_VALUE) triggers the placement below.
            int lineValue = child.get(line);
            if (lineValue != Integer.MIN_VALUE) {
                // Both flags stay raised only for the duration of owner.replace() and are cleared right
                // after it. Keep the resets after the call and before the return.
                child.isShallowPlacing = true;
                owner.isPlacingForAlignment = true;
                owner.replace();
                child.isShallowPlacing = false;
                owner.isPlacingForAlignment = false;
                // getPosition packs two ints into a long: for a HorizontalAlignmentLine the low 32
                // bits are added, otherwise the high 32. For 0x0000000A_00000014 that is 20 or 10.
                return lineValue + (int) (line instanceof HorizontalAlignmentLine ? child.getPosition() & 0xffffffffL : child.getPosition() >> 32);
            }
        }
        return Integer.MIN_VALUE;
    }

    public static final FontResolver createFontFamilyResolver(Context context) {
        AndroidFontLoader fontLoader = new AndroidFontLoader(context, 0);
        // The font-weight adjustment is read only on API 31 and above; older devices use 0,
        // meaning no adjustment is passed to the interceptor.
        int weightAdjustment = Build.VERSION.SDK_INT >= 31 ? FontWeightAdjustmentHelper.INSTANCE.fontWeightAdjustment(context) : 0;
        AndroidFontResolveInterceptor resolveInterceptor = new AndroidFontResolveInterceptor(weightAdjustment);
        return new FontResolver(fontLoader, resolveInterceptor);
    }
}
