package unnamed;

import android.window.OnBackAnimationCallback;

public abstract class BackAnimationFactory
{
    /**
     * Each call makes a new callback. OnBackAnimationCallback requires API 34.
     */
    public static final OnBackAnimationCallback createOnBackCallback(final Action onBack, final BackCallbackOwner backCallbackOwner, final BackPriority priority) {
        return new BackAnimationCallback(onBack, backCallbackOwner, priority);
    }
}
