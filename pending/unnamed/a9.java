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

    @Override
    public final Object invoke(Object on) {
        if ((Boolean) on) {
            this.pendingState.setValue(Boolean.TRUE);
        } else {
            this.viewModel.setFlag(false, "maintenanceOn");
            this.viewModel.logAction("maintenance_off", "");
        }
        return Unit.INSTANCE;
    }

}
