// Stand-in for the restore half of Compose foundation's DefaultPagerState saver (beside the first commit's LazyIntSpec, which it builds).
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class RestoreActions {
    private RestoreActions() {
    }

    /** [current page, offset fraction, page count] (what NodeLambda.SAVE_ACTION saves) -> the pager state again. */
    public static final Function1 RESTORE_ACTION = saved -> {
        List values = (List) saved;
        int pageCount = ((Number) values.get(2)).intValue();
        return new LazyIntSpec(((Number) values.get(0)).intValue(), ((Number) values.get(1)).floatValue(), () -> pageCount);
    };
}
