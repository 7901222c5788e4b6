/*
 * Re-runs AppScreens.LoginScreen with the view model and the three callbacks captured at
 * construction, so a restart repeats the last call; invoke takes the composer as its first
 * argument and does not read the second.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes AppScreens.LoginScreen with the arguments of its last call (kind 0). */
public final class LoginRestart implements Function2 {
    public final ZikraViewModel viewModel;
    public final Function0 onAuthenticated;
    public final Function0 onCreateAccount;
    public final Function0 onExtraAction;
    public final int changed;
    public final int kind;

    public LoginRestart(ZikraViewModel viewModel, Function0 onAuthenticated, Function0 onCreateAccount, Function0 onExtraAction, int changed, int kind) {
        this.viewModel = viewModel;
        this.onAuthenticated = onAuthenticated;
        this.onCreateAccount = onCreateAccount;
        this.onExtraAction = onExtraAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the captured changed flags before ChangedFlags.updateChangedFlags
        // adjusts them for the restarted call.
        AppScreens.LoginScreen(this.viewModel, this.onAuthenticated, this.onCreateAccount, this.onExtraAction, (Composer) composer,
                ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
