// Moved unchanged out of the R8 holder MultiTaskHandler: Firestore's document-from-cache continuation and two library continuations, over Firestore internals that stubs/ stands in for; nothing in the app builds these kinds.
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

public final class MultiTaskHandlerFirestore implements Continuation {
    /**
     * Picks the branch that then takes; any value other than 8, 9 or 12 falls to the document
     * case.
     */
    public final int type;

    public MultiTaskHandlerFirestore(int i) {
        this.type = i;
    }

    @Override // com.google.android.gms.tasks.Continuation
    public final Object then(Task task) throws FirebaseFirestoreException {
        switch (this.type) {
            case 8:
                // Types 8 and 9 ignore the task and return fixed integers, boxed to Integer.
                return 403;
            case 9:
                return -1;
            case 12:
                // Type 12 forwards the outcome: on success, a task already holding the result's
                // name; on failure, a task failing with the same exception. The continuation's
                // result is therefore itself a Task.
                return task.isSuccessful() ? Tasks.forResult(((NamedValue) task.getResult()).name) : Tasks.forException(task.getException());
            default:
                // getResult throws if the task failed, so a failed lookup surfaces as that task's
                // exception rather than the message below.
                Document document = (Document) task.getResult();
                if (document.exists()) {
                    return document;
                }
                // A missing document yields null only when its source matches 3; any other source
                // turns the missing document into an UNAVAILABLE error.
                if (ComposeNodeUpdater.matches(document.source, 3)) {
                    return null;
                }
                throw new FirebaseFirestoreException("Failed to get document from cache. (However, this document may exist on the server. Run again without setting source to CACHE to attempt to retrieve the document from the server.)", FirebaseFirestoreException.Code.UNAVAILABLE);
        }
    }
}
