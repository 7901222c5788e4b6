// Stand-in for the static holder of Compose UI's ViewLayer display-list reflection (View.updateDisplayListIfDirty, mRecreateDisplayList).
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class DisplayListReflection {
    /** The lookup ran (once per process). */
    public static boolean attempted;
    /** A lookup or call threw; the members are not used again. */
    public static boolean failed;
    public static Method updateMethod;
    public static Field recreateField;

    private DisplayListReflection() {
    }
}
