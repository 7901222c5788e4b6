// Stand-in for the merged package-signature reader base class that SignatureReader extends.
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public abstract class SignatureFetcher {
    public final int kind;

    public SignatureFetcher(int kind) {
        this.kind = kind;
    }

    public abstract Signature[] getSignatures(PackageManager packageManager, String packageName)
            throws PackageManager.NameNotFoundException;
}
