// Moved unchanged out of the R8 holder MultiTaskHandler: Firebase component factories (ExecutorsRegistrar executors, AI/installations/sessions registrars), Firebase components internals that stubs/ stands in for; nothing in the app builds these kinds.
package unnamed;

import static unnamed.MultiTaskHandler.*;

import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.ai.FirebaseAIRegistrar;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;
import com.google.firebase.sessions.FirebaseSessionsRegistrar;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayDeque;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import kotlin.text.Charsets;
import com.google.firebase.firestore.FirebaseFirestoreException;

/**
 * The create result depends only on type; the container is read only by cases 11, 19 and 26 and
 * the default.
 */
public final class MultiTaskHandlerComponents implements ComponentFactory {
    /**
     * Set once at construction; any value other than 3, 4, 5, 6, 11, 19 or 26 falls to the default
     * branch.
     */
    public final int type;

    public MultiTaskHandlerComponents(int i) {
        this.type = i;
    }

    /**
     * Cases 3 to 5 return executors held by the registrar's lazy values. Case 6 returns the
     * main-thread executor.
     */
    @Override
    public final Object create(ComponentContainer source) {
        switch (this.type) {
            case 3:
                return (ScheduledExecutorService) ExecutorsRegistrar.a.get();
            case 4:
                // Case 4 reads c and case 5 reads b, so the case numbers don't follow the field
                // letters.
                return (ScheduledExecutorService) ExecutorsRegistrar.c.get();
            case 5:
                return (ScheduledExecutorService) ExecutorsRegistrar.b.get();
            case 6:
                LazyInstance lazyExecutor = ExecutorsRegistrar.a;
                // Returns the shared main-thread executor instance, not a value from a lazy field.
                return MainThreadExecutor.INSTANCE;
            case 11:
                // Each registrar case passes the container straight to a static factory of that
                // registrar.
                return FirebaseAIRegistrar.a(source);
            case 19:
                return FirebaseInstallationsRegistrar.a(source);
            case 26:
                return FirebaseSessionsRegistrar.b(source);
            default:
                // Covers every unlisted type, for example 0 or 7, with the sessions registrar's a
                // factory.
                return FirebaseSessionsRegistrar.a(source);
        }
    }
}
