/*
 * Runs one of three view-model actions picked by mode, using the context for toasts and callbacks.
 * Mode 0 clears the shared announcement in Firestore and reports through a ToastMessageHandler.
 * Mode 1 refreshes numbers and confirms with a toast. Any other mode passes the context to
 * handleContextAction.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.SetOptions;

public final class ActionTask implements Function0 {

    public final int mode;
    public final ZikraViewModel viewModel;
    public final Context context;

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        ZikraViewModel viewModel = this.viewModel;
        switch (mode) {
            case 0: {
                // Clears the announcement stored in the global feature settings
                ToastMessageHandler callback = new ToastMessageHandler(context, 0);
                FirebaseFirestore firestore = viewModel.firestore;
                if (firestore != null) {
                    // MERGE leaves every other field of global_settings/features untouched. It
                    // only overwrites announceId with 0 and announceText with an empty string.
                    DocumentReference features = firestore.collection("global_settings").document("features");
                    ObjectPair[] fields = new ObjectPair[2];
                    Long zero = 0L;
                    fields[0] = new ObjectPair("announceId", zero);
                    fields[1] = new ObjectPair("announceText", "");
                    Map map = MapsKt.mapOf(fields);
                    Task task = features.set(map, SetOptions.MERGE);
                    // Success is routed through a MultiActionCallback that wraps the toast
                    // callback, and failure goes straight to the toast callback. Once both
                    // listeners attach, the method returns without the fallback message.
                    if (task != null) {
                        MultiActionCallback onSuccess = new MultiActionCallback(callback, 10);
                        Task withSuccess = task.addOnSuccessListener(new SuccessListenerAdapter(onSuccess, 12));
                        if (withSuccess != null
                                && withSuccess.addOnFailureListener(new FailureListenerAdapter(callback, 13)) != null) {
                            return unit;
                        }
                    }
                }
                // Reached when there is no Firestore instance or when any step of the task chain
                // returned null; the callback then gets a fixed message.
                callback.invoke("\u0645\u0641\u064a\u0634 \u0627\u062a\u0635\u0627\u0644");
                return unit;
            }
            case 1:
                viewModel.refreshNumbers();
                Toast.makeText(context, "\u0627\u062a\u062d\u062f\u062b\u062a \u0627\u0644\u0623\u0631\u0642\u0627\u0645", Toast.LENGTH_SHORT)
                        .show();
                return unit;
            default:
                viewModel.handleContextAction(context);
                return unit;
        }
    }

    public ActionTask(int mode, ZikraViewModel viewModel, Context context) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.context = context;
    }
}
