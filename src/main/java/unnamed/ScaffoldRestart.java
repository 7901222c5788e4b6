/*
 * Holds every argument of one Scaffolds.scaffold call, so the call can run again later with only a
 * new Composer. Invoke builds nothing new; it passes the captured references back in their
 * original order.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Function object of arity 2, as passed to the superclass, that captures every argument of ae3.b
 * and replays that call with the Composer supplied at invoke time.
 */
public final class ScaffoldRestart extends Lambda implements Function2 {
    /**
     * The field named dispatcher is typed Modifier and fills scaffold's first parameter; go by its
     * position, not its name.
     */
    public final Modifier dispatcher;
    public final Function2 content;
    public final Function2 header;
    public final Function2 footer;
    public final Function2 placeholder;
    public final int flags;
    /**
     * startOffset and endOffset fill scaffold's seventh and eighth parameters; nothing here
     * interprets them.
     */
    public final long startOffset;
    public final long endOffset;
    /**
     * The field named modifier is an InsetsSpec and fills the ninth parameter, right after the two
     * longs.
     */
    public final InsetsSpec modifier;
    public final ComposableLambda theme;
    public final int changedFlags;
    public final int defaultsFlags;

    public ScaffoldRestart(Modifier dispatcher, Function2 content, Function2 header, Function2 footer, Function2 placeholder, int flags, long startOffset, long endOffset, InsetsSpec modifier, ComposableLambda theme, int changedFlags, int defaultsFlags) {
        super(2);
        this.dispatcher = dispatcher;
        this.content = content;
        this.header = header;
        this.footer = footer;
        this.placeholder = placeholder;
        this.flags = flags;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.modifier = modifier;
        this.theme = theme;
        this.changedFlags = changedFlags;
        this.defaultsFlags = defaultsFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only the Composer is taken from the call. changedArg is unboxed only to check its type,
        // and a non-Number would throw here; its value is dropped.
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is always set before ChangedFlags.updateChangedFlags is applied; defaultsFlags is forwarded unchanged.
        int r = ChangedFlags.updateChangedFlags(this.changedFlags | 1);
        int i = this.defaultsFlags;
        // r and i fill the two int parameters after the composer: the updated change flags first,
        // then the default flags.
        Scaffolds.scaffold(this.dispatcher, this.content, this.header, this.footer, this.placeholder, this.flags, this.startOffset, this.endOffset, this.modifier, this.theme, composer, r, i);
        return Unit.INSTANCE;
    }
}
