/**
 * Stand-in for the R8 semantics lambda of Material3's YearPicker cell (kind 1): the grid's first and last visible cells carry
 * custom "scroll up/down" actions. The grid state stand-in (LazyGridState) keeps no visible-item info and nothing scrolls here, so every
 * cell gets an empty action list (what the real block sets on the other cells).
 */
package unnamed;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class YearSemantics implements Function1 {
    public static final SemanticsKey CUSTOM_ACTIONS = new SemanticsKey("CustomActions");

    public final int index;
    public final CoroutineScope scope;
    public final int kind;

    public YearSemantics(LazyGridState gridState, int index, CoroutineScope scope, String scrollUpLabel, String scrollDownLabel, int kind) {
        this.index = index;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsConfiguration) receiver).set(CUSTOM_ACTIONS, Collections.emptyList());
        return Unit.INSTANCE;
    }
}
