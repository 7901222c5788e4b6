// Moved unchanged out of the R8 holder CardRenderer: the merged library roles of its shared instances (a Compose state policy, arrangements, a no-op overscroll effect, Ktor's JSON content-type matcher, gRPC's identity codec, a Firebase component factory, Retrofit's streaming body) and a composable; nothing in the app calls them. animateVisibility and the Ktor hook install moved on to CardRendererInternalsHooks (bodies in no file).
package unnamed;

import static unnamed.CardRenderer.*;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.Log;
import androidx.core.content.FileProvider;
import com.aistudio.zikra.xmplz.R;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.Random;
import java.util.concurrent.Executor;
import okhttp3.ResponseBody;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Result;
import kotlin.collections.EmptyList;
import kotlin.text.Charsets;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import io.ktor.http.ContentType;
import io.ktor.http.ContentTypeMatcher;
import kotlinx.coroutines.ExecutorsKt;
import retrofit2.Converter;

/**
 * One class stands in for several single-method library roles, and the kind passed to the
 * constructor only changes equivalent. It is a state equivalence policy, an overscroll effect that
 * hands scroll and fling straight to the scrolling logic, horizontal and vertical arrangements
 * that pack children from the start with no spacing, a JSON content-type matcher, the identity
 * message codec, a response converter that returns the body as-is, and a component factory that
 * builds a coroutine dispatcher from a qualified executor.
 */
public final class CardRendererInternals implements SnapshotMutationPolicy, OverscrollEffect, HorizontalArrangement, VerticalArrangement, ContentTypeMatcher, MessageCodec, Converter, ComponentFactory {
    public final int kind;

    public CardRendererInternals(int kind) {
        this.kind = kind;
    }

    public static g84 sharedState;

    public static final do3 VARIANT_ONE = new do3(1);

    public static final do3 VARIANT_ZERO = new do3(0);

    @Override
    public boolean isInProgress() {
        // Always false, since this effect never starts an overscroll animation of its own.
        return false;
    }

    @Override
    public boolean equivalent(Object obj, Object obj2) {
        // Kind 15 compares by reference, so two equal but distinct objects count as a change;
        // every other kind uses areEqual, which also treats two nulls as equivalent.
        switch (this.kind) {
            case 15:
                return obj == obj2;
            default:
                return Intrinsics.areEqual(obj, obj2);
        }
    }

    @Override
    public long applyToScroll(long j, int i, OverscrollScrollLambda lg3) {
        // After the null check, the whole delta goes to ScrollingLogic.performScroll with its
        // nested-scroll scope and latest source; the effect consumes nothing itself and returns
        // that call's offset in packed form.
        lg3.getClass();
        ScrollingLogic clock = lg3.logic;
        long offset = ScrollingLogic.performScroll(clock, clock.nestedScrollScope, j, clock.latestScrollSource);
        return new OffsetValue(offset).packed;
    }

    @Override
    public float getSpacing() {
        return 0.0f;
    }

    @Override
    public Modifier getEffectModifier() {
        return NoOpModifier.INSTANCE;
    }

    @Override
    public boolean contains(ContentType contentType) {
        contentType.getClass();
        // A plain application/json match is accepted at once. Otherwise parameters are dropped
        // first, so "application/vnd.api+json; charset=utf-8" becomes "application/vnd.api+json"
        // and passes the case-insensitive prefix and suffix checks; with the parameter kept, the
        // +json suffix test would fail.
        if (!contentType.match(ContentType.Application.INSTANCE.getJson())) {
            String text = (!contentType.getParameters().isEmpty() ? new ContentType(contentType.getContentType(), contentType.getContentSubtype(), EmptyList.INSTANCE) : contentType).toString();
            if (!StringsKt.startsWith(text, true, "application/") || !StringsKt.endsWith(text, true, "+json")) {
                return false;
            }
        }
        return true;
    }

    @Override
    public Object applyToFling(long startTimeMillis, OverscrollFlingLambda qm, Continuation continuation) {
        // A fresh continuation lambda bound to the same scrolling logic and the caller's
        // continuation runs the fling, with the first argument stored as its velocity; if it
        // suspends, COROUTINE_SUSPENDED is passed up so the caller suspends too, otherwise the
        // result is Unit.
        OverscrollFlingLambda resumed = new OverscrollFlingLambda(qm.logic, continuation);
        resumed.velocity = startTimeMillis;
        Unit unit = Unit.INSTANCE;
        Object result = resumed.invokeSuspend(unit);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return unit;
    }

    public void drawLoadingIndicator(int changed, Composer composer) {
        composer.startRestartGroup(-1273041460);
        // When the low two bits of changed are 2 and the composer may skip, nothing is drawn and
        // the group is skipped as unchanged.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconPainterKt.vectorIcon(MaterialIcons.checkCircle(), null, androidx.compose.foundation.layout.SizeKt.size(NoOpModifier.INSTANCE, 18.0f), 0L, composer, 48, 8);
        }
        // The restart block lets the composer rerun this method with the same changed flags when
        // the group is invalidated.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LoadingIndicatorRestart(this, changed, 22);
        }
    }

    @Override
    public OutputStream compress(OutputStream a83) {
        // Streams pass through unchanged, matching the "identity" encoding; decompress does the
        // same.
        return a83;
    }

    @Override
    public Object convert(Object body) {
        return (ResponseBody) body;
    }

    @Override
    public void arrangeHorizontally(Density Density, int i, int[] iArr, LayoutDirection uq2, int[] iArr2) {
        // Only Ltr passes false to Arrangements.placeFromStart; every other direction passes true.
        if (uq2 == LayoutDirection.Ltr) {
            Arrangements.placeFromStart(i, iArr, iArr2, false);
            return;
        }
        Arrangements.placeFromStart(i, iArr, iArr2, true);
    }

    @Override
    public String getMessageEncoding() {
        return "identity";
    }

    @Override
    public void onScroll(Density Density, int i, int[] iArr, int[] iArr2) {
        // Vertical placement has no layout direction, so it always packs from the start with
        // false.
        Arrangements.placeFromStart(i, iArr, iArr2, false);
    }

    @Override
    public Object create(ComponentContainer container) {
        // The getClass call fails fast if the container has no Executor under the
        // ExecutorQualifier key, before ExecutorsKt.from wraps it as a coroutine dispatcher.
        Object executor = container.get(new QualifiedKey(ExecutorQualifier.class, Executor.class));
        executor.getClass();
        return ExecutorsKt.from((Executor) executor);
    }

    @Override
    public InputStream decompress(InputStream w74) {
        return w74;
    }

}
