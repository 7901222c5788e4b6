// Stand-in for the save/restore lambdas of Compose foundation's TextFieldScrollerPosition Saver (beside the first commit's BringIntoViewState, which they read and build; the release kept SAVE on the holder FlagDefaults).
package unnamed;

import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RestoreFunctions {
    private RestoreFunctions() {
    }

    /** (scope, position) -> [offset, whether the orientation is vertical]. */
    public static final Function2 SAVE = (scope, value) -> {
        BringIntoViewState position = (BringIntoViewState) value;
        return Arrays.asList(position.offset.getFloatValue(), position.orientation.getValue() == Orientation.Vertical);
    };

    /** [offset, vertical] (what SAVE saves) -> the scroller position again. */
    public static final Function1 RESTORE = saved -> {
        List values = (List) saved;
        Orientation orientation = ((Boolean) values.get(1)).booleanValue() ? Orientation.Vertical : Orientation.Horizontal;
        return new BringIntoViewState(orientation, ((Number) values.get(0)).floatValue());
    };
}
