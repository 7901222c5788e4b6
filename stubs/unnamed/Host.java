/** Stand-in for a type whose identity is lost (DeferredAction's default mode attaches through it): only the member its caller uses. */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Host {
    void attach(Function0 action, Content content, Scope scope);
}
