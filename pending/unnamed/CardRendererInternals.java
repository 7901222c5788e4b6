// Moved unchanged out of the R8 holder CardRenderer: the merged library roles of its shared instances (a Compose state policy, arrangement and modifier values, an animation clock, Ktor content-type/encoder/plugin-install pieces, a Firebase component factory, Retrofit's streaming body, two composables over lambda classes whose bodies are in no file) over types no file has; nothing in the app calls them; stays out of the build.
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

public final class CardRendererInternals implements rd0, fx, wr0, pf0, xs0, hj0, zq0, fq3, j05, rm, tm {
    public final int kind;

    public CardRendererInternals(int kind) {
        this.kind = kind;
    }

    public static g84 sharedState;

    public static final do3 VARIANT_ONE = new do3(1);

    public static final do3 VARIANT_ZERO = new do3(0);

    @Override
    public boolean a() {
        return false;
    }

    @Override
    public boolean b(Object obj, Object obj2) {
        switch (this.kind) {
            case 15:
                return obj == obj2;
            default:
                return Intrinsics.areEqual(obj, obj2);
        }
    }

    @Override
    public long c(long j, int i, lg3 lg3) {
        lg3.getClass();
        rm4 clock = (rm4) lg3.b;
        long offset = rm4.a(clock, clock.h, j, clock.g);
        return new OffsetValue(offset).packed;
    }

    @Override
    public float d() {
        return 0.0f;
    }

    @Override
    public Modifier e() {
        return NoOpModifier.INSTANCE;
    }

    @Override
    public boolean f(yq0 contentType) {
        contentType.getClass();
        if (!contentType.a(wq0.a)) {
            String text = (!contentType.b.isEmpty() ? new yq0(contentType.c, contentType.d, EmptyList.INSTANCE) : contentType).toString();
            if (!StringsKt.startsWith(text, true, "application/") || !StringsKt.endsWith(text, true, "+json")) {
                return false;
            }
        }
        return true;
    }

    @Override
    public Object g(long startTimeMillis, qm4 qm, Continuation continuation) {
        qm4 resumed = new qm4(qm.d, continuation);
        resumed.c = startTimeMillis;
        Unit unit = Unit.INSTANCE;
        Object result = resumed.invokeSuspend(unit);
        // COROUTINE_SUSPENDED is passed back unchanged so the caller suspends; otherwise the unit
        // value is returned.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return unit;
    }

    public void drawLoadingIndicator(int changed, Composer composer) {
        composer.startRestartGroup(-1273041460);
        // Drawing is skipped only when (changed & 3) == 2 and the composer allows skipping.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconPainterKt.vectorIcon(MaterialIcons.checkCircle(), null, androidx.compose.foundation.layout.SizeKt.size(NoOpModifier.INSTANCE, 18.0f), 0L, composer, 48, 8);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart scope calls this again with the same changed flags.
            scope.block = new i0(this, changed, 22);
        }
    }

    /**
     * The stream is returned as is, matching the "identity" name from o.
     */
    @Override
    public OutputStream i(a83 a83) {
        return a83;
    }

    public void animateVisibility(boolean visible, Function2 content, Composer composer, int changed) {
        composer.startRestartGroup(683517296);
        int dirty = (changed | (composer.changedBoolean(visible) ? 4 : 2)) | 432;
        Function2 currentContent;
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentContent = content;
        } else {
            ComposableLambda lambda = rk0.a;
            composer.startReplaceGroup(1631306250);
            ExitAnimation exit = ExitAnimation.NONE;
            Visibility.animatedVisibility(visible, null, androidx.compose.animation.EnterExitTransitionKt.fadeIn(AnimSpecs.tween(350, 0, null, 6), 2).plus(androidx.compose.animation.EnterExitTransitionKt.scaleIn(0.0f, u73.d(0.0f, 1.0f), AnimSpecs.tween(350, 0, null, 6))), exit, null, ComposableLambdas.rememberComposableLambda(-750750819, new e3(3, 14), composer), composer, (dirty & 14) | 196608, 18);
            composer.endGroup(false);
            currentContent = lambda;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new rk1(changed, 2, this, currentContent, visible);
        }
    }

    @Override
    public Object k(Object body) {
        return (ResponseBody) body;
    }

    @Override
    public void m(Density Density, int i, int[] iArr, LayoutDirection uq2, int[] iArr2) {
        // Only Ltr passes false to Arrangements.placeFromStart; every other direction passes true.
        if (uq2 == LayoutDirection.Ltr) {
            Arrangements.placeFromStart(i, iArr, iArr2, false);
            return;
        }
        Arrangements.placeFromStart(i, iArr, iArr2, true);
    }

    @Override
    public String o() {
        return "identity";
    }

    @Override
    public void p(Density Density, int i, int[] iArr, int[] iArr2) {
        Arrangements.placeFromStart(i, iArr, iArr2, false);
    }

    @Override
    public Object q(fl container) {
        Object executor = container.g(new e54(xw2.class, Executor.class));
        executor.getClass();
        return b21.R((Executor) executor);
    }

    /**
     * Every throwable, including checked ones, escapes unchanged through rethrowUnchecked.
     */
    @Override
    public void s(x92 plugin, AbstractArityLambda block) {
        try {
            switch (this.kind) {
                case 1: {
                    Function3 handler = (Function3) block;
                    plugin.getClass();
                    gf6 observablePhase = new gf6("ObservableContent", 6);
                    gw3 pipeline = plugin.d;
                    gf6 anchorPhase = wa2.m;
                    ArrayList phases = pipeline.a;
                    anchorPhase.getClass();
                    // The ObservableContent phase is inserted only once per pipeline, but a
                    // handler is registered on it on every call.
                    if (!pipeline.e(observablePhase)) {
                        int insertIndex = pipeline.c(anchorPhase);
                        // Throws when the anchor phase wa2.m is not in the pipeline.
                        if (insertIndex == -1) {
                            throw new h1("Phase " + anchorPhase + " was not registered for this pipeline", 2);
                        }
                        int index = insertIndex + 1;
                        int lastIndex = CollectionsKt.getLastIndex(phases);
                        // Insert after the last phase already placed after the anchor phase
                        if (index <= lastIndex) {
                            while (true) {
                                Object entry = phases.get(index);
                                jv3 phaseContent = entry instanceof jv3 ? (jv3) entry : null;
                                if (phaseContent == null) {
                                    break;
                                }
                                ae3 relation = phaseContent.b;
                                if (relation == null) {
                                    break;
                                }
                                kw3 afterRelation = relation instanceof kw3 ? (kw3) relation : null;
                                if (afterRelation != null) {
                                    gf6 relativeTo = afterRelation.h;
                                    if (relativeTo != null && relativeTo == anchorPhase) {
                                        insertIndex = index;
                                    }
                                }
                                if (index == lastIndex) {
                                    break;
                                }
                                index++;
                            }
                        }
                        insertIndex++;
                        phases.add(insertIndex, new jv3(observablePhase, new kw3(anchorPhase)));
                    }
                    pipeline.f(observablePhase, new d9(handler, null, 0));
                    return;
                }
                case 17: {
                    Function3 handler = (Function3) block;
                    plugin.getClass();
                    pb2 hooks = (pb2) la2.a(plugin, pb2.b);
                    da2 hook = new da2(handler, plugin, null, 2);
                    hooks.a.add(hook);
                    return;
                }
                default: {
                    p12 handler = (p12) block;
                    plugin.getClass();
                    plugin.d.f(wa2.l, new oc(handler, null, 6));
                    return;
                }
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public InputStream u(w74 w74) {
        return w74;
    }

    /**
     * Erasure turns the cast to T into a no-op, so the original throwable is rethrown unchanged,
     * even a checked one, without wrapping. The RuntimeException return type only lets callers
     * write "throw rethrowUnchecked(...)"; it never actually returns.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
