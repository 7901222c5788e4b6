/*
 * Records the arguments of a Spacing.LiveHighlightContent call and replays them when invoked, with
 * the composer it receives and the recorded flags with bit 0 set. The fields are assigned one by
 * one because the constructor's parameter order differs from the order the fields are declared in.
 * actionText holds a nullable Long and modifier an IntRange.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.IntRange;

public final class DateEntryContentRestart extends Lambda implements Function2 {
    public final Function1 action;
    public final Long actionText;
    public final int index;
    public final long color;
    public final int changed;
    public final Typography typography;
    public final ColorScheme colorScheme;
    public final DateFormatCache dateFormatCache;
    public final IntRange modifier;
    public final Function1 onClick;
    public final Shape shape;

    public DateEntryContentRestart(Long l, long j, int i, Function1 callback, Function1 callback2, Shape shape, IntRange modifierSpec, DateFormatCache dateFormatCache, ColorScheme colorScheme, Typography typography, int i2) {
        // Arity 2 matches invoke's two arguments.
        super(2);
        this.actionText = l;
        this.color = j;
        this.index = i;
        this.action = callback;
        this.onClick = callback2;
        this.shape = shape;
        this.modifier = modifierSpec;
        this.dateFormatCache = dateFormatCache;
        this.colorScheme = colorScheme;
        this.typography = typography;
        // The call's flags; invoke ORs in bit 0 before ChangedFlags.updateChangedFlags.
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The unboxed second argument above is discarded, and a value that is not a Number there
        // throws ClassCastException first. The arguments go in constructor order, not field order.
        Spacing.LiveHighlightContent(this.actionText, this.color, this.index, this.action, this.onClick, this.shape, this.modifier, this.dateFormatCache, this.colorScheme, this.typography, composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
