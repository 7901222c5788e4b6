/*
 * Holds every argument of one Chips.selectableChip call so the call can be replayed later with a
 * new Composer. The constructor stores the values, and invoke passes them back in the same order
 * together with the Composer it receives as its first argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableLambdaImpl extends Lambda implements Function2 {
    public final Function2 $contentColor;
    public final TextStyle $contentPadding;
    public final Function2 $interactionSource;
    public final Shape $colors;
    public final SelectableChipColors $elevation;
    public final ChipElevation $modifier;
    public final BorderStroke $onClick;
    public final PaddingValues $properties;
    /**
     * Bit flags passed to updateChangedFlags on each replay, with bit 1 set first; $$default goes
     * through unchanged.
     */
    public final int $$changed;
    public final int $$default;
    public final boolean $enabled;
    public final Modifier $shape;
    public final Function0 $content;
    public final boolean $border;

    public ComposableLambdaImpl(boolean enabled, Modifier shape, Function0 content, boolean border, Function2 contentColor, TextStyle contentPadding, Function2 interactionSource, Shape colors, SelectableChipColors elevation, ChipElevation modifier, BorderStroke onClick, PaddingValues properties, int changed, int defaults) {
        // Arity 2 matches invoke(Object, Object) below.
        super(2);
        $enabled = enabled;
        this.$shape = shape;
        $content = content;
        $border = border;
        $contentColor = contentColor;
        $contentPadding = contentPadding;
        $interactionSource = interactionSource;
        $colors = colors;
        $elevation = elevation;
        $modifier = modifier;
        $onClick = onClick;
        $properties = properties;
        $$changed = changed;
        $$default = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // The lowest bit is always forced on before updateChangedFlags, so a stored $$changed of 4
        // is passed as 5.
        Chips.selectableChip($enabled, $shape, $content, $border, $contentColor, $contentPadding, $interactionSource, $colors, $elevation, $modifier, $onClick, $properties, composer, ChangedFlags.updateChangedFlags($$changed | 1), ChangedFlags.updateChangedFlags($$default));
        return Unit.INSTANCE;
    }
}
