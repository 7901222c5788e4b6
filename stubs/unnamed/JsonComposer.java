/** Stand-in for kotlinx-serialization-json's internal Composer: prints a JSON text through its writer (c, a j33); i = printQuoted (the value as a JSON string literal). */
package unnamed;

import kotlinx.serialization.json.internal.StringOpsKt;

public class JsonComposer {
    public final Object c;
    public final int kind;

    public JsonComposer(j33 writer, int kind) {
        this.c = writer;
        this.kind = kind;
    }

    public void i(String value) {
        StringBuilder quoted = new StringBuilder(value.length() + 2);
        StringOpsKt.printQuoted(quoted, value);
        ((j33) c).p(quoted.toString());
    }
}
