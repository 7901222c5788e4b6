/*
 * Modifier made of a single element: any tests the predicate on this element alone, and foldIn
 * applies the operation once, to the accumulator and this element.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface ModifierElement extends Modifier {

    @Override
    default boolean any(Function1 predicate) {
        return ((Boolean) predicate.invoke(this)).booleanValue();
    }

    @Override
    default Object foldIn(Object obj, Function2 operation) {
        return operation.invoke(obj, this);
    }
}
