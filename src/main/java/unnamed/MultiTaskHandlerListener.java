// Moved unchanged out of the R8 holder MultiTaskHandler: a library success listener running a pending action (PendingAction: in no file); nothing in the app builds this kind.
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

public final class MultiTaskHandlerListener implements OnSuccessListener {
    public final int type;

    public MultiTaskHandlerListener(int i) {
        this.type = i;
    }

    @Override
    public final void onSuccess(Object obj) {
        ((PendingAction) obj).execute();
    }
}
