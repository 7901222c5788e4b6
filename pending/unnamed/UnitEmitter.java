package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class UnitEmitter implements Emitter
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
