/** Stand-in for the image loader's GlobalLifecycle: a lifecycle that is always resumed; observers get onCreate/onStart/onResume at once. */
package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Unlike the image loader's GlobalLifecycle, this stub does not override toString, so it prints
 * Object's default text.
 */
public final class GlobalLifecycle extends Lifecycle {
    public static final GlobalLifecycle DEFAULT = new GlobalLifecycle();

    private final LifecycleOwner owner = () -> this;

    private GlobalLifecycle() {
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (!(observer instanceof DefaultLifecycleObserver)) {
            throw new IllegalArgumentException(observer + " must implement androidx.lifecycle.DefaultLifecycleObserver.");
        }
        DefaultLifecycleObserver o = (DefaultLifecycleObserver) observer;
        o.onCreate(owner);
        o.onStart(owner);
        o.onResume(owner);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return Lifecycle.State.RESUMED;
    }
}
