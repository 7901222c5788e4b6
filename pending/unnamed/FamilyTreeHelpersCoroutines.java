// Moved unchanged out of the R8 holder FamilyTreeHelpers: kotlinx.coroutines internals (exception handling, completion handlers, undispatched withContext) and Compose's invokeComposable, over internal types (DispatchException, JobSupport, ScopeCoroutine ...) that no served package exposes in that shape; their callers are copies of kotlinx internals too; stays out of the build.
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

public final class FamilyTreeHelpersCoroutines {
    /**
     * Unwraps an i81 to its a before handling. A handler found under g72.f gets the exception;
     * without one, it goes to b73.L.
     */
    public static final void handleCoroutineException(
            CoroutineContext context,
            Throwable th
    ) {
        if (th instanceof i81) {
            th = ((i81) th).a;
        }
        try {
            bt0 handler = (bt0) context.get(g72.f);
            if (handler != null) {
                handler.G(th);
                return;
            }
        } catch (Throwable th2) {
            // If the handler itself throws a different exception, that one is wrapped, the
            // original is attached to it, and the wrapper goes to b73.L. A rethrow of the same
            // exception is passed on as is.
            if (th != th2) {
                RuntimeException runtimeException = new RuntimeException("Exception while trying to handle coroutine exception", th2);
                az0.h(runtimeException, th);
                th = runtimeException;
            }
            b73.L(context, th);
            return;
        }
        b73.L(context, th);
    }

    public static final void runInComposition(
            Composer composer,
            Function2 content
    ) {
        content.getClass();
        fm5.l(2, content);
        content.invoke(composer, 1);
    }

    /**
     * An hl2 job registers the handler directly. Any other job gets it wrapped as a completion
     * callback.
     */
    public static final a91 invokeOnCompletionHandler(
            Job job,
            boolean onCancelling,
            xk2 handler
    ) {
        if (job instanceof hl2) {
            return ((hl2) job).O(onCancelling, handler);
        }
        return job.invokeOnCompletion(handler.j(), onCancelling, new od(1, handler, xk2.class, "invoke", "invoke(Ljava/lang/Throwable;)V", 0, 4));
    }

    /**
     * The context state for key is swapped in before block runs and put back in finally, even if
     * block throws.
     */
    public static final Object invokeWithContext(
            final CoroutineContext context,
            final Object value,
            final Object key,
            final Function2 block,
            final Continuation cont
    ) {
        final Object previousState = gg5.c(context, key);
        Object result;
        try {
            e25 scopeCoroutine = new e25(cont, context);

            if (block == null) {
                result = nj2.H(block, value, scopeCoroutine);
            } else {
                fm5.l(2, block);
                result = block.invoke(value, scopeCoroutine);
            }
        } finally {
            gg5.a(context, previousState);
        }

        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            cont.getClass();
        }

        return result;
    }
}
