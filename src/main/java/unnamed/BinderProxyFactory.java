package unnamed;

import android.os.IBinder;

/**
 * Turns a raw IBinder into the object callers use for remote calls.
 */
public interface BinderProxyFactory {
    /* Returns the object used to make calls through the given `binder`. */
    Object asInterface(IBinder binder);
}
