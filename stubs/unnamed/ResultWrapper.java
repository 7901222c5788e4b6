// Stand-in for the R8-merged Result.success(value): a successful kotlin.Result is the value itself.
package unnamed;

public final class ResultWrapper {
    private ResultWrapper() {
    }

    public static Object wrap(Object value) {
        return value;
    }
}
