/** Stand-in for Play services' IObjectWrapper: an object handed across a binder (dynamite module calls). */
package unnamed;

import android.os.IInterface;

public interface WrappedObject extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";
}
