/*
 * Restart callback that calls TasmeeScreenKt.IconLabel again with the icon, text, click handler,
 * modifier and both flag values captured at construction, so the label can be recomposed on its
 * own.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Re-runs TasmeeScreenKt.IconLabel with the arguments it last composed with. */
public final class IconLabelRestart implements Function2 {
    public final ImageVector icon;
    public final String text;
    public final Function0 onClick;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public IconLabelRestart(ImageVector icon, String text, Function0 onClick, Modifier modifier, int changed, int defaults) {
        this.icon = icon;
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The changed value gets its lowest bit set and is adjusted; defaults passes through
        // unchanged, so parameters that took defaults before keep them.
        TasmeeScreenKt.IconLabel(icon, text, onClick, modifier, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
