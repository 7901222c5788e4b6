/** Stand-in for ScrollingLogic's performScrollForOverscroll lambda ((Offset) -> Offset): scrolls by the delta in the logic's current nested-scroll scope. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OverscrollScrollLambda implements Function1 {
    public final ScrollingLogic logic;

    public OverscrollScrollLambda(ScrollingLogic logic) {
        this.logic = logic;
    }

    @Override
    public Object invoke(Object delta) {
        long offset = ScrollingLogic.performScroll(logic, logic.nestedScrollScope, ((OffsetValue) delta).packed, logic.latestScrollSource);
        return new OffsetValue(offset);
    }
}
