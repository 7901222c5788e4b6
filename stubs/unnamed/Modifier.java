// Stand-in for Compose UI's Modifier: an ordered chain of elements folded over from the outside in.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface Modifier {
    Modifier then(Modifier other);

    Object foldIn(Object initial, Function2 operation);

    boolean all(Function1 predicate);
}
