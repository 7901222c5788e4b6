/*
 * Holds what is needed to read profile data from app assets and hand results back. That is the
 * executor, the target file, the asset name, a diagnostics callback, and format-version bytes
 * chosen once for the running SDK. openAssetStream opens an asset through a file descriptor, and
 * dispatch posts a ResultDispatch carrying a code and a result to the executor. The constructor
 * sets neither entries nor buffer, and loaded starts false.
 */
package unnamed;

import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.os.Build;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.util.concurrent.Executor;

public final class FontFileLoader {
    public final Executor executor;
    public final File file;
    public final String name;
    public final DiagnosticsCallback callback;
    public final byte[] sdkBytes;

    public ProfileRecord[] entries;
    public byte[] buffer;
    public boolean loaded = false;

    public FontFileLoader(AssetManager assets, Executor executor, DiagnosticsCallback callback,
                   String name, File file) {
        this.executor = executor;
        this.callback = callback;
        this.name = name;
        this.file = file;
        // Format version for the running SDK; null where unsupported
        int sdk = Build.VERSION.SDK_INT;
        byte[] version;
        // SDK 31 and above share one version. For example, SDK 29 maps to the P bytes, 27 to OMr1,
        // and anything below 24 gets null.
        if (sdk >= 31) {
            version = ProfileVersions.profileVersionS;
        } else {
            switch (sdk) {
                case 24:
                case 25:
                    version = ProfileVersions.profileVersionN;
                    break;
                case 26:
                    version = ProfileVersions.profileVersionO;
                    break;
                case 27:
                    version = ProfileVersions.profileVersionOMr1;
                    break;
                case 28:
                case 29:
                case 30:
                    version = ProfileVersions.profileVersionP;
                    break;
                default:
                    version = null;
                    break;
            }
        }
        this.sdkBytes = version;
    }

    /**
     * openFd throws FileNotFoundException for assets stored compressed in the APK, and that case
     * is reported to the callback. Any FileNotFoundException yields null, so callers must handle a
     * null stream; other IOExceptions propagate.
     */
    public final FileInputStream openAssetStream(AssetManager assets, String filename) throws IOException {
        try {
            AssetFileDescriptor afd = assets.openFd(filename);
            return afd.createInputStream();
        } catch (FileNotFoundException e) {
            String msg = e.getMessage();
            if (msg != null && msg.contains("compressed")) {
                callback.reportCompressed();
            }
            return null;
        }
    }

    public final void dispatch(int code, Serializable result) {
        // The result is delivered on the executor's thread, not the caller's.
        executor.execute(new ResultDispatch(this, code, 3, result));
    }
}
