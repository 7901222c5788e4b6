package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The family-tree room dialog's confirm (kind 5): joins the room with the code and password; success closes the dialog, a failure shows its message in the dialog. */
public final class i6 implements Function3 {
    public final int kind;
    public final ZikraViewModel viewModel;
    public final String roomId;
    public final MutableState showRoomDialog;

    public final android.content.Context context;

    public i6(ZikraViewModel viewModel, String roomId, MutableState showRoomDialog, int kind) {
        this.viewModel = viewModel;
        this.roomId = roomId;
        this.showRoomDialog = showRoomDialog;
        this.kind = kind;
        this.context = null;
    }

    /** Kind 19: the Hisn al-Muslim reminders' interval (Settings, reminders); the state is the interval in hours. */
    public i6(ZikraViewModel viewModel, android.content.Context context, MutableState interval, int kind) {
        this.viewModel = viewModel;
        this.roomId = null;
        this.showRoomDialog = interval;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object code, Object password, Object errorState) {
        if (this.kind == 19) {
            intervalSlider((Composer) password);
            return Unit.INSTANCE;
        }
        MutableState error = (MutableState) errorState;
        error.setValue(null);
        Function0 onSuccess = () -> {
            this.showRoomDialog.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        Function1 onError = message -> {
            error.setValue(message);
            return Unit.INSTANCE;
        };
        this.viewModel.joinRoom(String.valueOf(code).trim(), String.valueOf(password), onSuccess, onError);
        return Unit.INSTANCE;
    }


    // Kind 19: "every N hours" and a slider from 1 to 12 hours (ZikraViewModel.setHisnInterval stores and re-plans).
    private void intervalSlider(Composer composer) {
        int hours = ((Number) this.showRoomDialog.getValue()).intValue();
        ZikraViewModel viewModel = this.viewModel;
        DashboardParts.column(composer, NoOpModifier.INSTANCE, 4.0f, () -> {
            DashboardParts.line(composer, "كل " + AppPrefs.formatDigits(String.valueOf(hours)) + (hours == 1 ? " ساعة" : " ساعات"));
            Sliders.slider((float) hours, (kotlin.jvm.functions.Function1) value -> {
                viewModel.setHisnInterval(((Number) value).floatValue());
                return Unit.INSTANCE;
            }, null, false, new Span(1.0f, 12.0f), 10, null, null, null, composer, 0, 460);
        });
    }
}
