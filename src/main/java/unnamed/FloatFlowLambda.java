/*
 * Three-argument suspend lambda that forwards its second argument, read as a float, to onValue.
 * Each invoke builds a new instance tied to the given continuation, stores the float and runs the
 * body at once. The first argument is ignored and nothing suspends.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.ResultKt;

public final class FloatFlowLambda extends AbstractArityLambda implements Function3 {
    public float value;
    public final Function1 onValue;

    public FloatFlowLambda(Function1 onValue, Continuation completion) {
        super(3, completion);
        this.onValue = onValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        float floatValue = ((Number) obj2).floatValue();
        Continuation continuation = (Continuation) obj3;
        FloatFlowLambda flowLambda = new FloatFlowLambda(this.onValue, continuation);
        flowLambda.value = floatValue;
        Unit unit = Unit.INSTANCE;
        flowLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result is thrown before onValue is called.
        ResultKt.throwOnFailure(obj);
        float floatValue = this.value;
        Float f = new Float(floatValue);
        this.onValue.invoke(f);
        return Unit.INSTANCE;
    }
}
