/*
 * Restart lambda for ChipKt.chip: it captures each chip argument once and, each time the composer
 * invokes it, repeats the same call with that composer. Between calls, nothing changes except the
 * two flag ints, which are derived afresh from the stored values on each run.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Holds every argument of ChipKt.chip so the call can be repeated later with a given composer.
 */
public final class gc0 extends Lambda implements Function2 {
    public final Modifier modifier;
    public final Function0 onClick;
    public final boolean enabled;
    public final ComposableLambda label;
    public final TextStyle labelTextStyle;
    public final long labelColor;
    public final Function2 leadingIcon;
    public final Shape shape;
    public final ChipColors colors;
    public final ChipElevation elevation;
    public final BorderStroke border;
    public final PaddingValues contentPadding;
    /**
     * Changed-flag bit mask stored as given and read on each invoke.
     */
    public final int changed;
    /**
     * Defaults bit mask, passed along after updateChangedFlags.
     */
    public final int defaults;

    public gc0(Modifier modifier, Function0 onClick, boolean enabled, ComposableLambda label, TextStyle labelTextStyle, long labelColor, Function2 leadingIcon, Shape shape, ChipColors colors, ChipElevation elevation, BorderStroke border, PaddingValues contentPadding, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.label = label;
        this.labelTextStyle = labelTextStyle;
        this.labelColor = labelColor;
        this.leadingIcon = leadingIcon;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.border = border;
        this.contentPadding = contentPadding;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The second argument is ignored. changed always gets its lowest bit set, and both ints pass
     * through ChangedFlags.updateChangedFlags before the call.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Example: a stored changed of 6 becomes 7 before updateChangedFlags, while defaults gets
        // no extra bit.
        int changed = ChangedFlags.updateChangedFlags(this.changed | 1);
        int defaults = ChangedFlags.updateChangedFlags(this.defaults);
        ChipKt.chip(this.modifier, this.onClick, this.enabled, this.label, this.labelTextStyle, this.labelColor, this.leadingIcon, this.shape, this.colors, this.elevation, this.border, this.contentPadding, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
