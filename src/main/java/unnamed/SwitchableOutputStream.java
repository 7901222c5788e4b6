/*
 * Adapts either a c83 sink (mode 0) or a FileOutputStream (mode 1) to OutputStream. In mode 0
 * every write ends in c83.f with an array, offset and length, while flush and close keep
 * OutputStream's own behaviour. In mode 1, writes and flush go straight to the file stream.
 */
package unnamed;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class SwitchableOutputStream extends OutputStream {
    public final int mode;
    public final Object target;

    public SwitchableOutputStream(c83 sink) {
        super();
        this.mode = 0;
        this.target = sink;
    }

    public SwitchableOutputStream(FileOutputStream fileOutputStream) {
        super();
        this.mode = 1;
        this.target = fileOutputStream;
    }

    @Override
    public void close() throws IOException {
        // Mode 1 leaves the FileOutputStream open, so whoever opened it must close it.
        switch (this.mode) {
            case 1:
                return;
            default:
                super.close();
                return;
        }
    }

    @Override
    public void flush() throws IOException {
        switch (this.mode) {
            case 1:
                ((FileOutputStream) this.target).flush();
                return;
            default:
                super.flush();
                return;
        }
    }

    @Override
    public final void write(int i) throws IOException {
        switch (this.mode) {
            case 0:
                // Wraps the low eight bits in a one-byte array; for example, 0x141 is written as
                // 0x41.
                write(new byte[]{(byte) i}, 0, 1);
                return;
            default:
                ((FileOutputStream) this.target).write(i);
                return;
        }
    }

    @Override
    public void write(byte[] bytes) throws IOException {
        switch (this.mode) {
            case 1:
                bytes.getClass();
                ((FileOutputStream) this.target).write(bytes);
                return;
            default:
                // OutputStream's default forwards to the three-argument write with offset 0 and
                // the full length, which reaches c83.f.
                super.write(bytes);
                return;
        }
    }

    @Override
    public final void write(byte[] bytes, int offset, int length) throws IOException {
        switch (this.mode) {
            case 0:
                ((c83) this.target).f(bytes, offset, length);
                return;
            default:
                bytes.getClass();
                ((FileOutputStream) this.target).write(bytes, offset, length);
                return;
        }
    }
}
