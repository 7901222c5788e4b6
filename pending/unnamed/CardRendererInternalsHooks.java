// Moved unchanged out of CardRendererInternals (R7B): the members that need bodies in no file: the composable animateVisibility (its
// AnimatedVisibility content e3 kind 14 and default content rk0.a are in no file) and Ktor's ClientHook.install (three hooks over Ktor
// client core, which is not on the class path; their interceptor lambdas d9/da2/oc are in no file); stays out of the build.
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
 * Each instance is fixed to one kind at construction. install dispatches on that kind, and
 * animateVisibility's restart block captures this same instance so that a recomposition calls back
 * into it.
 */
public final class CardRendererInternalsHooks implements ClientHook {
    /**
     * This value is read only by install's switch. Kinds 1 and 17 each have their own branch, and
     * every other value takes the default branch.
     */
    public final int kind;

    public CardRendererInternalsHooks(int kind) {
        this.kind = kind;
    }

    public void animateVisibility(boolean visible, Function2 content, Composer composer, int changed) {
        composer.startRestartGroup(683517296);
        // The constant 432 always sets bits 16 and 128, so the skip test reduces to the low two
        // bits. With visible unchanged (2) and no low bits in changed, dirty & 147 is 2 + 16 + 128
        // = 146, and the group is skipped if the composer allows it.
        int dirty = (changed | (composer.changedBoolean(visible) ? 4 : 2)) | 432;
        Function2 currentContent;
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On the skipped path the restart block keeps the caller's content. On the composed
            // path it receives rk0.a instead.
            currentContent = content;
        } else {
            ComposableLambda lambda = rk0.a;
            composer.startReplaceGroup(1631306250);
            ExitAnimation exit = ExitAnimation.NONE;
            // Enter is a 350 tween fade combined with a scale-in from 0 on the same tween, and
            // exit is ExitAnimation.NONE. The term (dirty & 14) passes on only visible's change
            // bits.
            Visibility.animatedVisibility(visible, null, androidx.compose.animation.EnterExitTransitionKt.fadeIn(AnimSpecs.tween(350, 0, null, 6), 2).plus(androidx.compose.animation.EnterExitTransitionKt.scaleIn(0.0f, u73.d(0.0f, 1.0f), AnimSpecs.tween(350, 0, null, 6))), exit, null, ComposableLambdas.rememberComposableLambda(-750750819, new e3(3, 14), composer), composer, (dirty & 14) | 196608, 18);
            // This closes the replace group opened just above; the two calls must stay paired.
            composer.endGroup(false);
            currentContent = lambda;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Recomposition re-invokes this method with the original changed flags, the content
            // chosen above and the same visible value.
            scope.block = new rk1(changed, 2, this, currentContent, visible);
        }
    }

    @Override
    public void install(x92 plugin, AbstractArityLambda block) {
        // Every branch runs inside this catch, which rethrows the same Throwable unchanged, so
        // checked exceptions from hook code escape without being wrapped.
        try {
            switch (this.kind) {
                case 1: {
                    Function3 handler = (Function3) block;
                    // A null plugin throws NullPointerException here, before anything is
                    // registered.
                    plugin.getClass();
                    // Case 1 adds the ObservableContent phase to pipeline plugin.d after anchor
                    // wa2.m, unless pipeline.e reports that the phase is already present. In both
                    // cases it then registers the handler on that phase.
                    gf6 observablePhase = new gf6("ObservableContent", 6);
                    gw3 pipeline = plugin.d;
                    gf6 anchorPhase = wa2.m;
                    ArrayList phases = pipeline.a;
                    anchorPhase.getClass();
                    if (!pipeline.e(observablePhase)) {
                        // A result of -1 from pipeline.c means the anchor is not in this pipeline,
                        // and h1 is thrown.
                        int insertIndex = pipeline.c(anchorPhase);
                        if (insertIndex == -1) {
                            throw new h1("Phase " + anchorPhase + " was not registered for this pipeline", 2);
                        }
                        int index = insertIndex + 1;
                        int lastIndex = CollectionsKt.getLastIndex(phases);
                        // Insert after the last phase already placed after the anchor phase
                        if (index <= lastIndex) {
                            // The scan walks the entries after the anchor and moves insertIndex
                            // onto each jv3 that has a kw3 relation to the anchor. It stops at the
                            // first entry that is not a jv3 or has no relation, or at the end. For
                            // example, with [A anchor, P after A, Q after A, R after X],
                            // insertIndex ends at 2 and the new phase goes in at 3, between Q and
                            // R.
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
                                    // The comparison is by reference, so only the same anchor
                                    // instance counts.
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
                        // The new entry records kw3(anchorPhase), so a later insertion after the
                        // same anchor lands behind it and registration order is kept.
                        phases.add(insertIndex, new jv3(observablePhase, new kw3(anchorPhase)));
                    }
                    pipeline.f(observablePhase, new d9(handler, null, 0));
                    return;
                }
                case 17: {
                    Function3 handler = (Function3) block;
                    plugin.getClass();
                    // Each install appends a new da2 to the list in hooks.a, so installing twice
                    // leaves two hooks.
                    pb2 hooks = (pb2) la2.a(plugin, pb2.b);
                    da2 hook = new da2(handler, plugin, null, 2);
                    hooks.a.add(hook);
                    return;
                }
                default: {
                    // The default branch casts block to p12, which throws ClassCastException for
                    // other lambda types, and registers the handler on phase wa2.l.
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

    /**
     * The cast to T is erased at runtime, so thrown leaves unchanged and no throws clause is
     * needed. The RuntimeException return type exists only so callers can write throw, and the
     * method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
