/*
 * UnitEmitter is a single shared flow collector that discards every emitted value and returns Unit
 * immediately without suspending.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class UnitEmitter implements FlowCollector
{
    public static final UnitEmitter INSTANCE;
    
    static {
        INSTANCE = new UnitEmitter();
    }
    
    @Override
    public final Object emit(final Object o, final Continuation continuation2) {
        return Unit.INSTANCE;
    }
}
