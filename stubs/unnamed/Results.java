// Stand-in for the R8-merged kotlin.Result helpers on boxed results (a Result.Failure or the value itself).
package unnamed;

import kotlin.Result;

public final class Results {
    private Results() {
    }

    public static Throwable exceptionOf(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
