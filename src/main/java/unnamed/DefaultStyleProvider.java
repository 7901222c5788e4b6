/*
 * LifecycleOwner whose getLifecycle always returns the shared GlobalLifecycle.DEFAULT.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class DefaultStyleProvider implements LifecycleOwner {
    @Override
    public final Lifecycle getLifecycle() {
        return GlobalLifecycle.DEFAULT;
    }
}
