// Stand-in for a Play services remote service interface (an AIDL IInterface).
package unnamed;

import android.os.IInterface;

public interface RemoteBinderInterface extends IInterface {
}
