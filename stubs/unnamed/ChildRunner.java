/** Stand-in for a type whose identity is lost (DeferredAction mode 0 runs it): only the member its caller uses. */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ChildRunner {
    void run(Function0 action, Transition transition, Scope scope);
}
