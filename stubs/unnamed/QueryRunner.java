/** Stand-in for the (lost) owner of SuspendCallState2: its static suspend function execute(owner, argument, flags, continuation), re-entered on resume. */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class QueryRunner {
    public abstract Object run(Object argument, int flags, Continuation continuation);

    public static Object execute(QueryRunner owner, Object argument, int flags, Continuation continuation) {
        return owner.run(argument, flags, continuation);
    }
}
