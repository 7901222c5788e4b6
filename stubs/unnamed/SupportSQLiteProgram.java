/** Stand-in for androidx.sqlite's SupportSQLiteProgram: binds the arguments of a compiled statement (1-based positions): V = bindBlob, d = bindDouble, f = bindLong, c = bindNull, l = bindString. */
package unnamed;

import java.io.Closeable;

public interface SupportSQLiteProgram extends Closeable {
    void V(byte[] value, int position);

    void d(int position, double value);

    void f(int position, long value);

    void c(int position);

    void l(int position, String value);

    @Override
    void close();
}
