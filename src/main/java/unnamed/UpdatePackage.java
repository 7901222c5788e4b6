package unnamed;

import java.io.File;

/** A downloaded update whose SHA-256 matched update_apk_sha256: the APK to install. */
public final class UpdatePackage {
    public final File file;
    public final long versionCode;
    public final String versionName;

    public UpdatePackage(File file, long versionCode, String versionName) {
        this.file = file;
        this.versionCode = versionCode;
        this.versionName = versionName;
    }
}
