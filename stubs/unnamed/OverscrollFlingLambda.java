/** Stand-in for ScrollingLogic's performFling suspend lambda (suspend (Velocity) -> Velocity): pre-fling, fling, post-fling (sumTimedDurations); the velocity consumed. */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class OverscrollFlingLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScrollFlingLogic logic;
    /** The velocity to fling with (a packed Velocity). */
    public long velocity;
    private int label;

    public OverscrollFlingLambda(ScrollFlingLogic logic, Continuation completion) {
        super(2, completion);
        this.logic = logic;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        OverscrollFlingLambda lambda = new OverscrollFlingLambda(logic, completion);
        lambda.velocity = ((PackedVelocity) value).packed;
        return lambda;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((OverscrollFlingLambda) create(value, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                Object consumed = TimedSumContinuationKt.sumTimedDurations(logic, velocity, this);
                if (consumed == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return consumed;
                }
                return consumed;
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
