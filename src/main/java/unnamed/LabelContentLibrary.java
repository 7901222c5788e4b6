package unnamed;

import kotlin.coroutines.CoroutineContext;
import java.util.List;

/**
 * Library code R8 merged into LabelContent (kinds 16 and 26), moved here unchanged: kotlinx.coroutines' flow context check
 * (SafeCollector's fold over the emitting context) and a Ktor values builder's appendAll. Nothing in the app builds those
 * kinds, and their types (FoldState, CoroutineKey, ChildJob, ChildHandle, StyleSpec) are in no file, so this file does not
 * compile and is outside the app.
 */
final class LabelContentLibrary {
    private LabelContentLibrary() {
    }

    static Object checkContextFold(Object target, Object first, Object second) {
        Object result = null;
        FoldState foldState = (FoldState) target;
        // This is a fold step. The accumulator counts context elements, and second is the
        // next element of the emitting context, looked up by key in the collector's
        // context.
        int intValue = ((Integer) first).intValue();
        CoroutineContext.Element contextElement = (CoroutineContext.Element) second;
        CoroutineContext.Key key = contextElement.getKey();
        CoroutineContext.Element collectElement = foldState.context.get(key);
        if (key != kotlinx.coroutines.Job.Key) {
            // A non-job element that differs from the collector's yields
            // Integer.MIN_VALUE. Later +1 steps keep the total far below any real count.
            // Each matching element adds one, so two matches starting from 0 give 2.
            return contextElement != collectElement ? Integer.MIN_VALUE : intValue + 1;
        }
        Job job = (Job) collectElement;
        Job emitter = (Job) contextElement;
        // Climb through scope coroutines to the job that actually emitted.
        while (true) {
            // The climb ends at null, at the collector's job, or at the first job that is
            // not a ChildJob. A ChildJob with no parent handle ends it with null.
            if (emitter == null) {
                emitter = null;
                break;
            } else if (emitter == job || !(emitter instanceof ChildJob)) {
                break;
            } else {
                ChildJob childJob = (ChildJob) emitter;
                ChildHandle childHandle = (ChildHandle) childMap.parentHandles.get(childJob);
                if (childHandle == null) {
                    emitter = null;
                } else {
                    emitter = childHandle.getParent();
                }
            }
        }
        // Emission whose job chain does not reach the collector's job is rejected here.
        // When both are null, the job element is not counted and the accumulator passes
        // through unchanged.
        if (emitter != job) {
            throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emitter + ", expected child of " + job + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
        } else if (job == null) {
            return intValue;
        } else {
            return intValue + 1;
        }
    }

    static Object appendAll(Object target, Object first, Object second) {
        Object unit = kotlin.Unit.INSTANCE;
        StyleSpec style = (StyleSpec) target;
        String name = (String) first;
        List values = (List) second;
        name.getClass();
        values.getClass();
        // Name and values are null-checked first, so appendAll never receives null for
        // either.
        style.appendAll(name, values);
        return unit;
    }
}
