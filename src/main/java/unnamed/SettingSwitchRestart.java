/*
 * Stores every argument of SettingsScreens.settingSwitch's last call, including the check-change
 * callback and both masks. It calls settingSwitch again with them in the same order, so the switch
 * redraws with the title, description, checked state, test tag and enabled flag it last had.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes SettingsScreens.settingSwitch with the arguments of its last call. */
public final class SettingSwitchRestart implements Function2 {
    public final String title;
    public final String description;
    public final boolean checked;
    public final String testTag;
    public final boolean enabled;
    public final Function1 onCheckedChange;
    public final int changed;
    /**
     * This defaults mask is passed back unchanged, so parameters that took their defaults keep
     * doing so.
     */
    public final int defaults;

    public SettingSwitchRestart(String title, String description, boolean checked, String testTag, boolean enabled, Function1 onCheckedChange, int changed, int defaults) {
        this.title = title;
        this.description = description;
        this.checked = checked;
        this.testTag = testTag;
        this.enabled = enabled;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Only the changed mask is altered, with its lowest bit set before
        // ChangedFlags.updateChangedFlags; the incoming flags are not used.
        SettingsScreens.settingSwitch(this.title, this.description, this.checked, this.testTag, this.enabled, this.onCheckedChange, (Composer) composer,
                ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
