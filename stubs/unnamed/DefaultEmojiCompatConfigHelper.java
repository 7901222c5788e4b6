package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

/** Stand-in for emoji2's DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper (R8 class with a kind): getSigningSignatures of a package. */
public class DefaultEmojiCompatConfigHelper {
    public final int kind;

    public DefaultEmojiCompatConfigHelper(int kind) {
        this.kind = kind;
    }

    /** The package's signatures (GET_SIGNATURES, as FontsContract matches them). */
    @SuppressWarnings("deprecation")
    public Signature[] getSigningSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }
}
