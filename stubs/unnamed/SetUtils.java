/** Stand-in for an R8-merged holder of Kotlin collection helpers; here Array.contains (element in array, by equals). */
package unnamed;

public final class SetUtils {
    private SetUtils() {
    }

    public static boolean contains(Object[] array, Object element) {
        return kotlin.collections.ArraysKt.contains(array, element);
    }
}
