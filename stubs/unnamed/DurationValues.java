/** Stand-in for the R8 holder te1 as kotlin.time.Duration's statics: plus of two packed durations (handed on to kotlin.time.Duration), d = a static the copy reads for class initialisation only. */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class DurationValues {
    private DurationValues() {
    }

    public static final int d = 0;

    private static Method plus;

    /** Duration.plus on the packed (inline-class) values; the stdlib's method name (plus-LRDsOJo) is not a Java name, so it is found by reflection. */
    public static long plus(long first, long second) {
        try {
            if (plus == null) {
                plus = kotlin.time.Duration.class.getMethod("plus-LRDsOJo", long.class, long.class);
            }
            return (Long) plus.invoke(null, first, second);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
