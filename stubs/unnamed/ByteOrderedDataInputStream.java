package unnamed;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for ExifInterface's ByteOrderedDataInputStream as SeekableByteOrderedDataInputStream uses it:
 * a = the wrapped data stream (mark/reset go to it), b = bytes read so far, b(n) = skip exactly n bytes.
 */
public class ByteOrderedDataInputStream extends InputStream {
    public final DataInputStream a;
    public int b;

    public ByteOrderedDataInputStream(InputStream in) {
        this.a = new DataInputStream(in);
        this.b = 0;
    }

    public ByteOrderedDataInputStream(byte[] bytes) {
        this(new ByteArrayInputStream(bytes));
    }

    @Override
    public int read() throws IOException {
        int value = this.a.read();
        if (value >= 0) {
            this.b++;
        }
        return value;
    }

    /** Skips exactly n bytes (skipFully), or throws EOFException when the stream ends first. */
    public final void b(int n) throws IOException {
        int skipped = 0;
        while (skipped < n) {
            int step = (int) this.a.skip(n - skipped);
            if (step <= 0) {
                if (this.a.read() < 0) {
                    throw new EOFException("Reached EOF while skipping " + n + " bytes.");
                }
                step = 1;
            }
            skipped += step;
        }
        this.b += skipped;
    }
}
