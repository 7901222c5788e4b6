/*
 * Adapts an Android SQLiteProgram to SupportSQLiteProgram, forwarding each bind call with its
 * arguments reordered where the interface puts the value first, and closing the program on close.
 */
package unnamed;

import android.database.sqlite.SQLiteProgram;

public class SqliteProgramBinder implements SupportSQLiteProgram {
    public final SQLiteProgram program;

    public SqliteProgramBinder(SQLiteProgram program) {
        // getClass() serves as a null check, so a null program fails at construction instead of at
        // the first bind.
        program.getClass();
        this.program = program;
    }

    @Override
    public final void V(byte[] value, int position) {
        // Bind positions are passed through unchanged, so they follow SQLiteProgram's 1-based
        // numbering.
        program.bindBlob(position, value);
    }

    @Override
    public final void d(int position, double value) {
        program.bindDouble(position, value);
    }

    @Override
    public final void f(int position, long value) {
        program.bindLong(position, value);
    }

    @Override
    public final void c(int position) {
        program.bindNull(position);
    }

    @Override
    public final void l(int position, String value) {
        // A null string fails here before it reaches the program; nulls are bound through c
        // instead.
        value.getClass();
        program.bindString(position, value);
    }

    @Override
    public final void close() {
        program.close();
    }
}
