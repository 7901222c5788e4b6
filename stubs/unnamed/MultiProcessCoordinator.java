/** Stand-in for androidx.datastore's MultiProcessCoordinator as CoordinatorFileLambda uses it: the data file and the suffixes of its lock and version files; createIfNotExists creates such a file when missing. */
package unnamed;

import java.io.File;
import java.io.IOException;

public final class MultiProcessCoordinator {
    public final File file;
    public final String lockFileSuffix = ".lock";
    public final String versionFileSuffix = ".version";

    public MultiProcessCoordinator(File file) {
        this.file = file;
    }

    /** Its parent folders, then the (empty) file. */
    public static void createIfNotExists(MultiProcessCoordinator coordinator, File file) throws IOException {
        File parent = file.getCanonicalFile().getParentFile();
        if (parent != null) {
            parent.mkdirs();
            if (!parent.isDirectory()) {
                throw new IOException("Unable to create parent directories of " + file);
            }
        }
        if (!file.exists()) {
            file.createNewFile();
        }
    }
}
