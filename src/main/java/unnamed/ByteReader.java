/*
 * Abstract closeable byte source whose subclasses copy bytes into an array range.
 */
package unnamed;

import java.io.Closeable;

public abstract class ByteReader implements Closeable {
    public int readPos;
    public int readLimit;
    public boolean closed;

    public abstract int read(byte[] b, int offset, int length);
}
