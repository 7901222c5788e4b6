/** Stand-in for androidx.datastore's MultiProcessCoordinator as CoordinatorFileLambda uses it: the data file (b) and the suffixes of its lock (d) and version (e) files; f creates such a file when missing. */
package unnamed;

import java.io.File;
import java.io.IOException;

public final class MultiProcessCoordinator {
    public final File b;
    public final String d = ".lock";
    public final String e = ".version";

    public MultiProcessCoordinator(File file) {
        this.b = file;
    }

    /** File.createIfNotExists: its parent folders, then the (empty) file. */
    public static void f(MultiProcessCoordinator coordinator, File file) throws IOException {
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
