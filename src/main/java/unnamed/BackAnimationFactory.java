/*
 * Creates the platform back-animation callback by wrapping the back handler, its owner and a
 * coroutine scope in a BackAnimationCallback.
 */
package unnamed;

import android.window.OnBackAnimationCallback;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public abstract class BackAnimationFactory
{
    public static final OnBackAnimationCallback createOnBackCallback(final Function0 onBack, final BackCallbackOwner backCallbackOwner, final CoroutineScope priority) {
        return new BackAnimationCallback(onBack, backCallbackOwner, priority);
    }
}
