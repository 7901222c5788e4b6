// The restart block of AppUtils.appDialog (R8 lambda, kind 1): recomposes the dialog with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of one appDialog call so the composition can run that call again with the
 * same values; each field mirrors the parameter of the same name.
 */
public final class DialogRestarter implements Function2 {
    public final Function0 onDismiss;
    public final ComposableLambda confirmButton;
    public final Modifier modifier;
    public final Function2 dismissButton;
    public final Function2 icon;
    public final Function2 title;
    public final Function2 text;
    public final RoundedCornerShape shape;
    public final long containerColor;
    public final long iconColor;
    public final long titleColor;
    public final long textColor;
    public final DialogOptions options;
    /**
     * changed holds the flags of the first call; invoke passes them on with bit 0 set instead of
     * the flags the restart supplies.
     */
    public final int changed;
    /**
     * defaults is passed on unchanged, so parameters that took their defaults in the first call
     * take them again.
     */
    public final int defaults;
    public final int kind;

    public DialogRestarter(Function0 onDismiss, ComposableLambda confirmButton, Modifier modifier, Function2 dismissButton, Function2 icon,
            Function2 title, Function2 text, RoundedCornerShape shape, long containerColor, long iconColor, long titleColor, long textColor,
            DialogOptions options, int changed, int defaults, int kind) {
        this.onDismiss = onDismiss;
        this.confirmButton = confirmButton;
        this.modifier = modifier;
        this.dismissButton = dismissButton;
        this.icon = icon;
        this.title = title;
        this.text = text;
        this.shape = shape;
        this.containerColor = containerColor;
        this.iconColor = iconColor;
        this.titleColor = titleColor;
        this.textColor = textColor;
        this.options = options;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only the composer comes from the restart's own arguments; changedArg is ignored in
        // favour of the saved flags.
        AppUtils.appDialog(onDismiss, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconColor, titleColor,
                textColor, options, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
