package unnamed;

import androidx.lifecycle.ViewModelKt;

import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.FirebaseFirestore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SettingsAction implements Function0 {

    public final int kind;

    public final AppViewModel viewModel;
    public final String value;

    public SettingsAction(AppViewModel appViewModel, String str, int kind) {
        this.kind = kind;
        this.viewModel = appViewModel;
        this.value = str;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                AppViewModel viewModel = this.viewModel;
                String str = this.value;
                viewModel.getClass();
                str.getClass();
                viewModel.updateSetting(str, "backgroundAudioSoundType");
                return Unit.INSTANCE;
            }
            case 1: {
                AppViewModel viewModel = this.viewModel;
                String str = this.value;
                viewModel.updateStatus("", str);
                FirebaseFirestore firestore = viewModel.currentFirestoreField;
                if (firestore != null) {
                    String userId = AppViewModel.normalizeEmail(str);
                    if (userId.length() != 0) {
                        Options.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new ModerationCoroutine(firestore, userId, viewModel, null, 0), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2:
                this.viewModel.selectItem(this.value);
                return Unit.INSTANCE;
            case 3: {
                AppViewModel viewModel = this.viewModel;
                String str = this.value;
                viewModel.getClass();
                String normalized = AppViewModel.normalizeEmail(str);
                if (!normalized.equals(viewModel.currentLanguage.getValue())) {
                    FirebaseFirestore firestore = viewModel.currentFirestoreField;
                    if (firestore != null) {
                        Task task = firestore.b("global_settings").l("roles").h(FieldUpdates.of(normalized), "admins");
                        if (task != null) {
                            task.addOnFailureListener(new ActionFailureListener(viewModel, 1));
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                AppViewModel viewModel = this.viewModel;
                String str = this.value;
                viewModel.getClass();
                str.getClass();
                viewModel.updateSetting(str, "aiModel");
                return Unit.INSTANCE;
            }
            case 5: {
                AppViewModel viewModel = this.viewModel;
                String str = this.value;
                viewModel.getClass();
                str.getClass();
                viewModel.updateSetting(str, "aiModel");
                return Unit.INSTANCE;
            }
            case 6: {
                AppViewModel viewModel = this.viewModel;
                String str = this.value;
                viewModel.getClass();
                str.getClass();
                String roomCode = (String) viewModel.activeRoomCode.getValue();
                if (roomCode != null) {
                    viewModel.sendToRoom(roomCode, str);
                }
                return Unit.INSTANCE;
            }
            default:
                this.viewModel.submitItem(this.value);
                return Unit.INSTANCE;
        }
    }
}
