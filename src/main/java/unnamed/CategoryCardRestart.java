/*
 * Captures every argument of one SettingsScreens.categoryCard call, including its changed and
 * defaults flags, so that invoking it with a composer repeats that call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes SettingsScreens.categoryCard with the arguments of its last call. */
public final class CategoryCardRestart implements Function2 {
    public final ImageVector icon;
    public final String title;
    public final String subtitle;
    public final boolean danger;
    public final Modifier modifier;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public CategoryCardRestart(ImageVector icon, String title, String subtitle, boolean danger, Modifier modifier, Function0 onClick, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.danger = danger;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Only the changed flags gain their lowest bit before ChangedFlags.updateChangedFlags;
        // defaults passes through as stored, and the second invoke argument is not read.
        SettingsScreens.categoryCard(this.icon, this.title, this.subtitle, this.danger, this.modifier, this.onClick, (Composer) composer,
                ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
