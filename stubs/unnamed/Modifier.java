// Stand-in for Compose UI's Modifier: an ordered chain of elements folded over from the outside in; a class that implements it alone is one element.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface Modifier {
    /** This modifier followed by other; the empty modifier on either side leaves the other as it is. */
    default Modifier then(Modifier other) {
        return other == NoOpModifier.INSTANCE ? this : new CombinedModifier(this, other);
    }

    default Object foldIn(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    default boolean all(Function1 predicate) {
        return ((Boolean) predicate.invoke(this)).booleanValue();
    }

    default boolean any(Function1 predicate) {
        return ((Boolean) predicate.invoke(this)).booleanValue();
    }
}
