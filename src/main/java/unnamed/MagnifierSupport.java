/*
 * Holds the semantics key for a magnifier's position in the root, and reports magnifier support
 * only on SDK 28 or later.
 */
package unnamed;

import android.os.Build;

public abstract class MagnifierSupport {
    public static final SemanticsKey magnifierPositionKey = new SemanticsKey("MagnifierPositionInRoot");

    public static boolean isMagnifierSupported() {
        return Build.VERSION.SDK_INT >= 28;
    }
}
