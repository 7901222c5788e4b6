/*
 * Restart callback that calls QuranScreens.IconLabelButton again with the label, icon, modifier,
 * click handler and changed flags captured at construction, so that a recomposition can redraw the
 * button on its own.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Re-runs QuranScreens.IconLabelButton with the arguments it last composed with. */
public final class IconLabelButtonLambda implements Function2 {
    public final String label;
    public final ImageVector icon;
    public final Modifier modifier;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public IconLabelButtonLambda(String label, ImageVector icon, Modifier modifier, Function0 onClick, int changed, int kind) {
        this.label = label;
        this.icon = icon;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Ignores the flags passed in; the stored changed value, with its lowest bit set, goes
        // through ChangedFlags.updateChangedFlags instead.
        QuranScreens.IconLabelButton(label, icon, modifier, onClick, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
