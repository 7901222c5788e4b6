package unnamed;

public final class UnitEmitter implements Emitter
{
    public static final UnitEmitter INSTANCE;
    
    static {
        INSTANCE = new UnitEmitter();
    }
    
    @Override
    public final Object emit(final Object o, final Continuation2 continuation2) {
        return Unit.INSTANCE;
    }
}
