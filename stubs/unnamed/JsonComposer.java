/** Stand-in for kotlinx-serialization-json's internal Composer: prints a JSON text through its writer (a j33); printQuoted writes the value as a JSON string literal. */
package unnamed;

import kotlinx.serialization.json.internal.StringOpsKt;

public class JsonComposer {
    public final Object writer;
    public final int kind;

    public JsonComposer(j33 writer, int kind) {
        this.writer = writer;
        this.kind = kind;
    }

    public void printQuoted(String value) {
        StringBuilder quoted = new StringBuilder(value.length() + 2);
        StringOpsKt.printQuoted(quoted, value);
        ((j33) writer).p(quoted.toString());
    }
}
