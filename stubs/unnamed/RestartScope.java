// Stand-in for Compose's recompose scope: the restart block a restartable group leaves behind.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RestartScope {
    /** Re-runs the group with (composer, changed flags); the host recomposes whole content, so it is only kept. */
    public Function2 block;

    /** RecomposeScopeImpl.release: the scope left the composition; its restart block is dropped. */
    public final void release() {
        block = null;
    }
}
