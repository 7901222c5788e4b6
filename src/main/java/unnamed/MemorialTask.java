/*
 * Bundles five ZikraViewModel actions behind one Function0, picked by kind when invoked:
 * submitting an entry, running a category check, posting a text message to Firestore, adding a
 * LovedOne and linking a LovedOne to the active room. The two MutableStates change meaning per
 * kind: nameState holds a String, a Boolean or a LovedOne, and categoryState a String or a
 * Boolean. The Context is used for toasts and handlers. Each constructor orders its parameters
 * differently, so callers must match the kind they want to the right one.
 */
package unnamed;

import androidx.lifecycle.ViewModelKt;

import com.example.data.FamilyRoom;

import android.content.Context;
import android.widget.Toast;

import com.example.data.LovedOne;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.LinkedHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptyList;

public final class MemorialTask implements Function0 {
    public final int kind;
    public final MutableState nameState;
    public final ZikraViewModel viewModel;
    public final MutableState categoryState;
    public final Context context;

    /**
     * Only this constructor and the last take kind from the caller; the constructor below always
     * sets kind 2.
     */
    public MemorialTask(ZikraViewModel viewModel, MutableState nameState, MutableState categoryState, Context context, int i) {
        this.kind = i;
        this.viewModel = viewModel;
        this.nameState = nameState;
        this.categoryState = categoryState;
        this.context = context;
    }

    public MemorialTask(MutableState mutableState, MutableState mutableState2, ZikraViewModel zikraViewModel, Context context) {
        this.kind = 2;
        this.viewModel = zikraViewModel;
        this.context = context;
        this.nameState = mutableState;
        this.categoryState = mutableState2;
    }

    public MemorialTask(MutableState mutableState, ZikraViewModel zikraViewModel, Context context, MutableState mutableState2, int i) {
        this.kind = i;
        this.viewModel = zikraViewModel;
        this.context = context;
        this.categoryState = mutableState2;
        this.nameState = mutableState;
    }

    @Override // unnamed.g12
    public final Object invoke() {
        int i = this.kind;
        ZikraViewModel viewModel = this.viewModel;
        Unit unit = Unit.INSTANCE;
        MutableState categoryState = this.categoryState;
        Context context = this.context;
        MutableState nameState = this.nameState;
        switch (i) {
            case 0:
                // categoryState is handed to AndroidCallbackHandler along with the context, so the
                // handler gets the state object itself and not its current value.
                viewModel.submitEntry((String) nameState.getValue(), (String) categoryState.getValue(), new AndroidCallbackHandler(context, categoryState, 0));
                return unit;
            case 1:
                // The dialog flag is lowered before maintenance is switched on with the message.
                nameState.setValue(Boolean.FALSE);
                String category = (String) categoryState.getValue();
                // The third argument to runCategoryCheck is always true here.
                viewModel.runCategoryCheck(new ToastMessageHandler(context, 5), category, true);
                return unit;
            case 2:
                String category2 = (String) categoryState.getValue();
                viewModel.getClass();
                // The message is trimmed once here for the blank check and trimmed again before
                // truncation, so stored text never starts or ends with whitespace.
                String trim = StringsKt.trim((String) nameState.getValue()).toString();
                category2.getClass();
                FirebaseFirestore firebaseFirestore2 = viewModel.firestore;
                // The entry is written only with a Firestore instance, a signed-in user and text
                // that y45.p0 does not reject. Only then is the field cleared and the toast shown;
                // otherwise the typed text stays.
                if (firebaseFirestore2 != null && viewModel.getCurrentUser() != null && !StringsKt.isBlank(trim)) {
                    // The text is cut to at most 2000 characters, so a 2500-character message is
                    // stored as its first 2000. The timestamp is wall-clock milliseconds, the
                    // status is fixed, and both sharing fields start empty.
                    LinkedHashMap mapOf = MapsKt.linkedMapOf(new ObjectPair[]{new ObjectPair("text", StringsKt.take(2000, StringsKt.trim(trim).toString())), new ObjectPair("authorEmail", viewModel.userEmail.getValue()), new ObjectPair("timestamp", Long.valueOf(System.currentTimeMillis())), new ObjectPair("status", "UNDER_REVIEW"), new ObjectPair("sharedWith", ""), new ObjectPair("sharedWithList", EmptyList.INSTANCE), new ObjectPair("category", category2)});
                    // The write runs in viewModelScope, so it is cancelled if the ViewModel is
                    // cleared. The field below is reset as soon as the coroutine is launched,
                    // before the write has finished.
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new BackgroundTask(firebaseFirestore2, mapOf, viewModel, trim, category2, null, 24), 3);
                    nameState.setValue("");
                    Toast.makeText(context, "وصلت رسالتك، شكرًا لك", Toast.LENGTH_SHORT).show();
                }
                return unit;
            case 3:
                LovedOne lovedOne = (LovedOne) nameState.getValue();
                if (lovedOne != null) {
                    String str2 = (String) categoryState.getValue();
                    Long l = lovedOne.dateOfDeath;
                    // A null dateOfDeath is passed on as null, not as the string "null".
                    String valueOf = l != null ? l.toString() : null;
                    ZikraViewModel.addLovedOne$default(viewModel, lovedOne.name, str2, lovedOne.bio, null, valueOf, true, null, null, 3192);
                    Toast.makeText(context, "تمت الإضافة بنجاح", Toast.LENGTH_SHORT).show();
                }
                // Both states are reset even when no LovedOne was selected; categoryState returns
                // to an empty string here, unlike the default case.
                nameState.setValue(null);
                categoryState.setValue("");
                return unit;
            default:
                LovedOne lovedOne2 = (LovedOne) nameState.getValue();
                if (lovedOne2 != null) {
                    viewModel.getClass();
                    FirebaseFirestore firebaseFirestore3 = viewModel.firestore;
                    if (firebaseFirestore3 != null) {
                        // The launch needs a Firestore instance, an active room code and a
                        // FamilyRoom found for that code; if any is null, nothing is written.
                        String str4 = viewModel.activeRoomCode.getValue();
                        if (str4 != null) {
                            FamilyRoom str5 = viewModel.findCollection(str4);
                            if (str5 != null) {
                                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new FirestoreSuspendBlock(firebaseFirestore3, str5, lovedOne2, viewModel, null, 29), 3);
                            }
                        }
                    }
                    // The toast and the Boolean.FALSE reset run whenever a LovedOne is selected,
                    // even if the write above was skipped.
                    Toast.makeText(context, "الختمة دي بقت «ختمة ودعاء لروح " + lovedOne2.name + "»", Toast.LENGTH_SHORT).show();
                    categoryState.setValue(Boolean.FALSE);
                }
                return unit;
        }
    }
}
