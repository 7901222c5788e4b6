// Moved unchanged out of the R8 holder AbstractValueDecoder: androidx lifecycle's lifecycleScope internals (LifecycleCoroutineScopeImpl creation and registration over types no file has); nothing calls it (the app uses the lifecycle stand-in's lifecycleScope); stays out of the build.
package unnamed;

import static unnamed.AbstractValueDecoder.*;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.os.Build;
import android.view.View;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.example.MainActivity;
import com.example.data.LovedOne;
import com.example.viewmodel.AdminUserData;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Reflection;
import kotlin.Result;
import kotlinx.coroutines.CompletableJob;
import kotlin.coroutines.CoroutineContext;
import kotlin.collections.EmptyList;

public final class AbstractValueDecoderLifecycle {
    /**
     * Returns the mw2 stored in the AtomicReference held by mainActivity.a, creating and
     * installing one on first use. No lock is taken: each caller that finds the slot empty builds
     * its own candidate, and only the candidate that wins compareAndSet is launched and returned.
     */
    public static final mw2 lifecycleScopeOf(MainActivity mainActivity) {
        TransitionState holder = mainActivity.a;
        AtomicReference reference = (AtomicReference) holder.a;
        // The outer loop reads the reference again after a lost race, so the value returned is
        // always one that is actually stored in the reference.
        while (true) {
            mw2 existing = (mw2) reference.get();
            if (existing != null) {
                return existing;
            }
            CompletableJob job = SupervisorJobs.SupervisorJob();
            DefaultDispatcher dispatchers = DefaultDispatcher.INSTANCE;
            // Each candidate gets a fresh job, combined with MainThread.immediate, as its context.
            CoroutineContext context = CoroutineBuilders.plus(job, MainThread.immediate);
            mw2 created = new mw2(holder, context);
            // The inner loop retries compareAndSet only while the slot is still empty. Once
            // another thread has stored a value, control falls back to the outer loop, which
            // returns that value; this candidate is dropped without being launched.
            do {
                if (reference.compareAndSet(null, created)) {
                    DefaultDispatcher mainDispatchers = DefaultDispatcher.INSTANCE;
                    // The launch comes after the successful swap, so a candidate that loses the
                    // race never starts a coroutine. The launch runs with created as its scope on
                    // MainThread.immediate.
                    CoroutineBuilders.launch(created, MainThread.immediate, null, new wa0(created, null, 8), 2);
                    return created;
                }
            } while (reference.get() == null);
        }
    }
}
