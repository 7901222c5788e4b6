package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

public class FloatFlowLambdaTest {
    // A compiled suspend lambda of the first commit runs to completion inside a real kotlinx coroutine.
    @Test
    public void suspendLambdaRunsInCoroutine() throws InterruptedException {
        List<Object> seen = new ArrayList<>();
        FloatFlowLambda lambda = new FloatFlowLambda(value -> {
            seen.add(value);
            return Unit.INSTANCE;
        }, null);
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> lambda.invoke(scope, 2.5f, continuation));
        assertEquals(Unit.INSTANCE, result);
        assertEquals(List.of(2.5f), seen);
    }
}
