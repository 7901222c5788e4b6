package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.example.data.LovedOne;
import com.google.firebase.firestore.CollectionReference;
import com.google.firebase.firestore.WriteBatch;

import java.util.HashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 2: the new-khatm dialog's button: the room's 30 parts start free again, dedicated to the
 * chosen loved one when there is one (each reader sees it as the part's dedication).
 */
public final class DialogActionContent implements Function2 {
    public final MutableState chosen;
    public final ZikraViewModel viewModel;
    public final Context context;
    public final MutableState shown;
    public final int kind;

    public DialogActionContent(MutableState chosen, ZikraViewModel viewModel, Context context, MutableState shown, int kind) {
        this.chosen = chosen;
        this.viewModel = viewModel;
        this.context = context;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        DashboardParts.action((Composer) composerArg, "ابدأ الختمة", () -> {
            LovedOne lovedOne = (LovedOne) this.chosen.getValue();
            CollectionReference parts = this.viewModel.collection("khatm_parts");
            if (parts != null && this.viewModel.firestore != null) {
                WriteBatch batch = this.viewModel.firestore.batch();
                for (int i = 1; i <= 30; i++) {
                    Map part = new HashMap(this.viewModel.newKhatmPart(i));
                    if (lovedOne != null) {
                        part.put("dedicatedFor", lovedOne.name);
                        part.put("lovedOneId", lovedOne.id);
                    }
                    batch.set(parts.document(String.valueOf(i)), part);
                }
                batch.commit().addOnFailureListener(e -> ZikraViewModel.logError("new khatm", e));
                Toast.makeText(this.context, "بدأت ختمة جديدة 🤍", 0).show();
            }
            this.shown.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, "khatm_new_confirm");
        return Unit.INSTANCE;
    }
}
