package unnamed;

public final class FloatFlowLambda extends m85 implements n12 {
    public float value;
    public final h12 onValue;

    public FloatFlowLambda(h12 onValue, tr0 completion) {
        super(3, completion);
        this.onValue = onValue;
    }

    /**
     * Each call builds a fresh instance holding the float from the second argument, runs its body
     * at once and returns to5.a. The first argument is unused.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        float floatValue = ((Number) obj2).floatValue();
        tr0 continuation = (tr0) obj3;
        FloatFlowLambda flowLambda = new FloatFlowLambda(this.onValue, continuation);
        flowLambda.value = floatValue;
        to5 unit = to5.a;
        flowLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        dc3.x(obj);
        float floatValue = this.value;
        Float f = new Float(floatValue);
        this.onValue.invoke(f);
        return to5.a;
    }
}
