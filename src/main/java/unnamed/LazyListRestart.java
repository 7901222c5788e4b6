// The restart block of LazyColumn / LazyRow (R8 lambda, kinds 2 and 3, beside the first commit's VerticalList / HorizontalList, now LazyColumns): recomposes the list with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds the resolved arguments of one VerticalList or HorizontalList call, together with the
 * caller's original changed and defaults words.
 */
public final class LazyListRestart implements Function2 {
    public final Modifier modifier;
    public final ListScrollState state;
    public final PaddingValues contentPadding;
    /**
     * These are typed Object because the two lists take different arrangement and alignment types.
     * invoke casts them back by kind, and a mismatch would throw ClassCastException.
     */
    public final Object arrangement;
    public final Object alignment;
    public final FlingHandler flingBehavior;
    public final boolean userScrollEnabled;
    public final Function1 content;
    public final int changed;
    public final int defaults;
    /**
     * VerticalList stores 2 and HorizontalList stores 3.
     */
    public final int kind;

    public LazyListRestart(Modifier modifier, ListScrollState state, PaddingValues contentPadding, Object arrangement, Object alignment,
            FlingHandler flingBehavior, boolean userScrollEnabled, Function1 content, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    /**
     * changedArg is not read. The stored changed word gets bit 0, so the list takes its
     * forced-restart branch and keeps these values rather than recomputing defaults, as long as
     * the composer reports them valid.
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (kind == 2) {
            LazyColumns.VerticalList(modifier, state, contentPadding, (VerticalArrangement) arrangement, (HorizontalAlignment) alignment, flingBehavior,
                    userScrollEnabled, content, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
        } else {
            LazyColumns.HorizontalList(modifier, state, contentPadding, (HorizontalArrangement) arrangement, (VerticalAlignment) alignment, flingBehavior,
                    userScrollEnabled, content, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
        }
        return Unit.INSTANCE;
    }
}
