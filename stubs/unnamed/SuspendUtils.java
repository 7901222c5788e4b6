/** Stand-in for a composable taking (boolean, content) whose body is in no file (only its restart lambda, CoroutineLambda kind 0, is kept). */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SuspendUtils {
    private SuspendUtils() {
    }

    public static void withContent(boolean flag, Function2 content, Composer composer, int changed) {
        throw new UnsupportedOperationException("SuspendUtils.withContent: its body is in no file");
    }
}
