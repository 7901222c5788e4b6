/** Stand-in for Tape's QueueFile (kept in Firebase Crashlytics): a circular queue in a file after a 16-byte header; positions past the end wrap to just after the header. */
package unnamed;

import java.io.IOException;
import java.io.RandomAccessFile;

public final class QueueFile {
    public static final int HEADER_LENGTH = 16;

    public final RandomAccessFile file;
    public int fileLength;

    /** Opens the queue over file; its length is the one the header's first int records. */
    public QueueFile(RandomAccessFile file) throws IOException {
        this.file = file;
        file.seek(0L);
        this.fileLength = file.length() >= HEADER_LENGTH ? file.readInt() : (int) file.length();
    }

    /** A position at or past the end continues just after the header. */
    public int wrapPosition(int position) {
        return position < fileLength ? position : HEADER_LENGTH + position - fileLength;
    }
}
