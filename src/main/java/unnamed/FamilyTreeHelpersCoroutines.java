// Moved unchanged out of the R8 holder FamilyTreeHelpers: kotlinx.coroutines internals (exception handling, completion handlers, undispatched withContext) and Compose's invokeComposable, now over kotlinx.coroutines' own internal types (DispatchException, JobSupport, JobNode, ThreadContextKt, CoroutineExceptionHandlerImpl_commonKt) and the app's ScopedTask, Composer and CloseHelper; nothing in the app calls them.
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
import kotlin.ExceptionsKt;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.DispatchException;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.JobNode;
import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.internal.CoroutineExceptionHandlerImpl_commonKt;
import kotlinx.coroutines.internal.ThreadContextKt;

public final class FamilyTreeHelpersCoroutines {
    /**
     * Unwraps a DispatchException to its cause before handling. A handler found under
     * CoroutineExceptionHandler.Key gets the exception; without one, it goes to
     * handleUncaughtCoroutineException.
     */
    public static final void handleCoroutineException(
            CoroutineContext context,
            Throwable th
    ) {
        if (th instanceof DispatchException) {
            th = ((DispatchException) th).getCause();
        }
        try {
            CoroutineExceptionHandler handler = context.get(CoroutineExceptionHandler.Key);
            if (handler != null) {
                handler.handleException(context, th);
                return;
            }
        } catch (Throwable th2) {
            // If the handler itself throws a different exception, that one is wrapped, the
            // original is attached to it, and the wrapper goes to handleUncaughtCoroutineException. A rethrow of the same
            // exception is passed on as is.
            if (th != th2) {
                RuntimeException runtimeException = new RuntimeException("Exception while trying to handle coroutine exception", th2);
                ExceptionsKt.addSuppressed(runtimeException, th);
                th = runtimeException;
            }
            CoroutineExceptionHandlerImpl_commonKt.handleUncaughtCoroutineException(context, th);
            return;
        }
        CoroutineExceptionHandlerImpl_commonKt.handleUncaughtCoroutineException(context, th);
    }

    public static final void runInComposition(
            Composer composer,
            Function2 content
    ) {
        content.getClass();
        CloseHelper.checkArity(2, content);
        content.invoke(composer, 1);
    }

    /**
     * A JobSupport job registers the handler directly. Any other job gets it wrapped as a completion
     * callback.
     */
    public static final DisposableHandle invokeOnCompletionHandler(
            Job job,
            boolean onCancelling,
            JobNode handler
    ) {
        if (job instanceof JobSupport) {
            return ((JobSupport) job).invokeOnCompletionInternal$kotlinx_coroutines_core(onCancelling, handler);
        }
        return job.invokeOnCompletion(handler.getOnCancelling(), onCancelling, new AddReference(1, handler, JobNode.class, "invoke", "invoke(Ljava/lang/Throwable;)V", 0, 4));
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
        final Object previousState = ThreadContextKt.updateThreadContext(context, key);
        Object result;
        try {
            ScopedTask scopeCoroutine = new ScopedTask(cont, context);

            if (block == null) {
                result = CoroutineHelpers.startCoroutineUndispatched(block, value, scopeCoroutine);
            } else {
                CloseHelper.checkArity(2, block);
                result = block.invoke(value, scopeCoroutine);
            }
        } finally {
            ThreadContextKt.restoreThreadContext(context, previousState);
        }

        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            cont.getClass();
        }

        return result;
    }
}
