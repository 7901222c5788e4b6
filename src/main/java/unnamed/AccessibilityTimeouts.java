/*
 * Singleton that asks the platform AccessibilityManager for a timeout adjusted to the user's
 * accessibility settings, passing both arguments through unchanged.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityTimeouts {

    public static final AccessibilityTimeouts INSTANCE = new AccessibilityTimeouts();

    public final int getRecommendedTimeout(final AccessibilityManager manager, int originalDuration, int uiElements) {
        return manager.getRecommendedTimeoutMillis(originalDuration, uiElements);
    }
}
