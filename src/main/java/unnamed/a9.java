package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import android.content.Context;

/** The maintenance switch: turning it on asks for confirmation (the dialog), turning it off ends maintenance at once. */
public final class a9 implements Function1 {
    public final int kind;
    public final MutableState pendingState;
    public final MutableState maintenanceText;
    public final ZikraViewModel viewModel;
    public final Context context;

    public a9(MutableState pendingState, MutableState maintenanceText, ZikraViewModel viewModel, Context context) {
        this.pendingState = pendingState;
        this.maintenanceText = maintenanceText;
        this.viewModel = viewModel;
        this.context = context;
        this.kind = 0;
    }

    /**
     * Kind 2: the notification permission answered (Settings, reminders): granted is kept in the first
     * state; once granted, the reminder switch that asked (the second state: ReminderSwitchChange's kind) is turned on.
     */
    public a9(MutableState granted, ZikraViewModel viewModel, Context context, MutableState pendingToggle, int kind) {
        this.pendingState = granted;
        this.maintenanceText = pendingToggle;
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object on) {
        if (this.kind == 2) {
            boolean granted = (Boolean) on;
            this.pendingState.setValue(granted);
            Object pending = this.maintenanceText.getValue();
            this.maintenanceText.setValue(null);
            if (granted && pending != null) {
                ReminderSwitchChange.apply(this.viewModel, ((Number) pending).intValue(), true);
            }
            return Unit.INSTANCE;
        }
        if ((Boolean) on) {
            this.pendingState.setValue(Boolean.TRUE);
        } else {
            this.viewModel.setFlag(false, "maintenanceOn");
            this.viewModel.logAction("maintenance_off", "");
        }
        return Unit.INSTANCE;
    }

}
