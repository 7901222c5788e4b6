package unnamed;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for ExifInterface's ByteOrderedDataInputStream as SeekableByteOrderedDataInputStream uses it:
 * the wrapped data stream (mark/reset go to it), the bytes read so far (position) and skipFully.
 */
public class ByteOrderedDataInputStream extends InputStream {
    public final DataInputStream dataInputStream;
    public int position;

    public ByteOrderedDataInputStream(InputStream in) {
        this.dataInputStream = new DataInputStream(in);
        this.position = 0;
    }

    public ByteOrderedDataInputStream(byte[] bytes) {
        this(new ByteArrayInputStream(bytes));
    }

    @Override
    public int read() throws IOException {
        int value = this.dataInputStream.read();
        if (value >= 0) {
            this.position++;
        }
        return value;
    }

    /** Skips exactly n bytes (skipFully), or throws EOFException when the stream ends first. */
    public final void skipFully(int n) throws IOException {
        int skipped = 0;
        while (skipped < n) {
            int step = (int) this.dataInputStream.skip(n - skipped);
            if (step <= 0) {
                if (this.dataInputStream.read() < 0) {
                    throw new EOFException("Reached EOF while skipping " + n + " bytes.");
                }
                step = 1;
            }
            skipped += step;
        }
        this.position += skipped;
    }
}
