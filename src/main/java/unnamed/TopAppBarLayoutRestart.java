/*
 * Keeps every argument of one AppBarKt.topAppBarLayout call, including both flag words, and issues
 * that call again on every invoke. The constructor takes its arguments in topAppBarLayout's
 * parameter order, and invoke passes the fields straight through. Only the composer comes from the
 * caller. When changing either side, match arguments by position rather than by field name.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Holds the arguments of one AppBarKt.topAppBarLayout call and replays them each time it is invoked, with the composer
 * passed in.
 */
public final class TopAppBarLayoutRestart extends Lambda implements Function2 {
    public final HorizontalArrangement shape;
    public final ComposableLambda contentPadding;
    public final int changedBits;
    public final int defaultBits;
    public final Modifier modifier;
    public final long primaryColor;
    public final Function2 leadingContent;
    public final Function2 trailingContent;
    public final long accentColor;
    public final TextStyle textStyle;
    public final long secondaryColor;
    public final ScrolledOffset palette;

    public TopAppBarLayoutRestart(Modifier modifier, ScrolledOffset palette, long primaryColor, long secondaryColor, long accentColor, Function2 leadingContent, TextStyle textStyle, HorizontalArrangement shape, Function2 trailingContent, ComposableLambda contentPadding, int changedBits, int defaultBits) {
        // Arity 2 matches Function2's invoke, which receives a composer and a flags value.
        super(2);
        this.modifier = modifier;
        this.palette = palette;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.accentColor = accentColor;
        this.leadingContent = leadingContent;
        this.textStyle = textStyle;
        this.shape = shape;
        this.trailingContent = trailingContent;
        this.contentPadding = contentPadding;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object obj, Object changedObj) {
        // The second argument's int value is read and then discarded; the stored bits drive the
        // call instead.
        Composer composer = (Composer) obj;
        ((Number) changedObj).intValue();
        // Bit 0 is forced on before ChangedFlags.updateChangedFlags, so changedBits 6 becomes 7. defaultBits go through
        // ChangedFlags.updateChangedFlags as they are.
        int changedFlags = ChangedFlags.updateChangedFlags(this.changedBits | 1);
        // Unlike the changed bits, the default bits get no forced bit. They pass only through
        // updateChangedFlags, so the defaulted parameters stay as recorded at the first call.
        int defaultFlags = ChangedFlags.updateChangedFlags(this.defaultBits);
        // The composer is the only argument not taken from the fields, and it goes in just before
        // the two flag words.
        AppBarKt.topAppBarLayout(this.modifier, this.palette, this.primaryColor, this.secondaryColor, this.accentColor, this.leadingContent, this.textStyle, this.shape, this.trailingContent, this.contentPadding, composer, changedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
