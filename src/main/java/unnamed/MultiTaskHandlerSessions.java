// Moved unchanged out of the R8 holder MultiTaskHandler: Firebase sessions' event encoder (SessionEventCodec) and Firebase transport's request envelope, over types that stubs/ stands in for; nothing in the app builds these kinds.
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

/**
 * One class serves two transforms chosen by type: 2 encodes a session record into UTF-8 JSON
 * bytes, and any other type wraps an outgoing request in an envelope.
 */
public final class MultiTaskHandlerSessions implements Function, Transformer {
    public final int type;

    /**
     * The logger argument is not kept; this constructor only fixes type to 2.
     */
    public MultiTaskHandlerSessions(EventLogger logger) {
        type = 2;
    }

    public MultiTaskHandlerSessions(int i) {
        this.type = i;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.type) {
            case 2:
                SessionRecord it = (SessionRecord) obj;
                String json = SessionEventCodec.encoder.encode(it);
                // The logged event type is the fixed text SESSION_START; it is not read from the
                // record.
                Log.d("FirebaseSessions", "Session Event Type: SESSION_START");
                // UTF-8 is named explicitly, so the bytes do not depend on the platform's default
                // charset.
                byte[] bytes = json.getBytes(Charsets.UTF_8);
                return bytes;
            default:
                OutgoingRequest request = (OutgoingRequest) obj;
                // Each call builds a fresh envelope with a new RequestQueue made from 6, and
                // stores the request reference in it as given.
                RequestEnvelope envelope = new RequestEnvelope();
                envelope.taskQueue = new RequestQueue(6);
                envelope.request = request;
                return envelope;
        }
    }
}
