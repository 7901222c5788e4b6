/*
 * Keeps the view model, the signed-in flag and the flags of a SettingsScreens.dataSection call,
 * and invoke calls dataSection again with them and the given composer, ignoring its second
 * argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes SettingsScreens.dataSection with the arguments of its last call. */
public final class DataSectionRestart implements Function2 {
    public final ZikraViewModel viewModel;
    public final boolean signedIn;
    public final int changed;

    public DataSectionRestart(ZikraViewModel viewModel, boolean signedIn, int changed) {
        this.viewModel = viewModel;
        this.signedIn = signedIn;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Bit 0 is ORed into the recorded flags before ChangedFlags.updateChangedFlags.
        SettingsScreens.dataSection(this.viewModel, this.signedIn, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
