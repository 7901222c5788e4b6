/*
 * Bundles one of several view-model actions taking a single string, chosen by kind: saving a
 * setting, starting a moderation coroutine, selecting or submitting an item, removing an admin
 * from a Firestore roles document, or sending to the active room. Each invoke runs its branch once
 * and returns Unit.
 */
package unnamed;

import androidx.lifecycle.ViewModelKt;

import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.FirebaseFirestore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import com.google.firebase.firestore.FieldValue;

public final class SettingsAction implements Function0 {

    public final int kind;

    public final ZikraViewModel viewModel;
    public final String value;

    public SettingsAction(ZikraViewModel appViewModel, String str, int kind) {
        this.kind = kind;
        this.viewModel = appViewModel;
        this.value = str;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ZikraViewModel viewModel = this.viewModel;
                String str = this.value;
                viewModel.getClass();
                // Both getClass() calls make a null view model or value throw NullPointerException
                // before the update.
                str.getClass();
                viewModel.updateSetting(str, "backgroundAudioSoundType");
                return Unit.INSTANCE;
            }
            case 1: {
                ZikraViewModel viewModel = this.viewModel;
                String str = this.value;
                // The action is logged before the Firestore check, so it is logged even when no
                // Firestore instance is set.
                viewModel.logAction("", str);
                FirebaseFirestore firestore = viewModel.firestore;
                if (firestore != null) {
                    String userId = ZikraViewModel.normalizeEmail(str);
                    // An email that normalizes to empty starts no coroutine.
                    if (userId.length() != 0) {
                        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new ModerationCoroutine(firestore, userId, viewModel, 0), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2:
                this.viewModel.selectItem(this.value);
                return Unit.INSTANCE;
            case 3: {
                ZikraViewModel viewModel = this.viewModel;
                String str = this.value;
                viewModel.getClass();
                String normalized = ZikraViewModel.normalizeEmail(str);
                // A value whose normalized form equals the view model's userEmail is skipped, so
                // this path never removes that account.
                if (!normalized.equals(viewModel.userEmail.getValue())) {
                    FirebaseFirestore firestore = viewModel.firestore;
                    if (firestore != null) {
                        // arrayRemove drops every matching entry from the admins array in
                        // global_settings/roles; only failures are reported, through
                        // ActionFailureListener.
                        Task task = firestore.collection("global_settings").document("roles").updateField(FieldValue.arrayRemove(normalized), "admins");
                        if (task != null) {
                            task.addOnFailureListener(new ActionFailureListener(viewModel, 1));
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ZikraViewModel viewModel = this.viewModel;
                String str = this.value;
                viewModel.getClass();
                str.getClass();
                viewModel.updateSetting(str, "aiModel");
                return Unit.INSTANCE;
            }
            case 5: {
                ZikraViewModel viewModel = this.viewModel;
                String str = this.value;
                viewModel.getClass();
                str.getClass();
                // Kinds 4 and 5 do the same update of the aiModel setting.
                viewModel.updateSetting(str, "aiModel");
                return Unit.INSTANCE;
            }
            case 6: {
                ZikraViewModel viewModel = this.viewModel;
                String str = this.value;
                viewModel.getClass();
                str.getClass();
                String roomCode = viewModel.activeRoomCode.getValue();
                // With no active room code the value is dropped.
                if (roomCode != null) {
                    viewModel.sendToRoom(roomCode, str);
                }
                return Unit.INSTANCE;
            }
            default:
                // Every kind above 6 lands here.
                this.viewModel.submitItem(this.value);
                return Unit.INSTANCE;
        }
    }
}
