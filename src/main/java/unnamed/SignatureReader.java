/*
 * SignatureFetcher that asks PackageManager for a package's info with flag 64 and returns its
 * signatures array. An unknown package name propagates NameNotFoundException.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public final class SignatureReader extends SignatureFetcher {
    @Override
    public final Signature[] getSignatures(PackageManager packageManager, String str) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(str, 64).signatures;
    }

    public SignatureReader(int kind) {
        super(kind);
    }
}
