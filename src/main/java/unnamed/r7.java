/*
 * A no-argument click handler that reads the current text of the held state and hands it to the
 * view model: kind 2 sends it as a password-reset request, and any other kind stores it as the
 * maintenanceText setting.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import android.content.Context;

/** Kind 1: saves an edited maintenance message while maintenance is on. Kind 2: the password reset page's send (the typed e-mail). */
public final class r7 implements Function0 {
    public final int kind;
    public final ZikraViewModel viewModel;
    public final MutableState maintenanceText;

    public r7(ZikraViewModel viewModel, MutableState maintenanceText, int kind) {
        this.viewModel = viewModel;
        this.maintenanceText = maintenanceText;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 2) {
            // String.valueOf turns a null state value into the text "null" instead of throwing.
            this.viewModel.sendPasswordReset(String.valueOf(this.maintenanceText.getValue()));
            return Unit.INSTANCE;
        }
        this.viewModel.updateSetting(String.valueOf(this.maintenanceText.getValue()), "maintenanceText");
        return Unit.INSTANCE;
    }

}
