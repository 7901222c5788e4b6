/** Stand-in for kotlinx-serialization-json's internal Composer: prints a JSON text through its writer (c, a j33); i = printQuoted (the value as a JSON string literal). */
package unnamed;

public class sl0 {
    public final Object c;
    public final int kind;

    public sl0(j33 writer, int kind) {
        this.c = writer;
        this.kind = kind;
    }

    public void i(String value) {
        StringBuilder quoted = new StringBuilder(value.length() + 2).append('"');
        for (int index = 0; index < value.length(); index++) {
            char ch = value.charAt(index);
            switch (ch) {
                case '"': quoted.append("\\\""); break;
                case '\\': quoted.append("\\\\"); break;
                case '\n': quoted.append("\\n"); break;
                case '\r': quoted.append("\\r"); break;
                case '\t': quoted.append("\\t"); break;
                case '\b': quoted.append("\\b"); break;
                case '\f': quoted.append("\\f"); break;
                default:
                    if (ch < 0x20) {
                        quoted.append(String.format("\\u%04x", (int) ch));
                    } else {
                        quoted.append(ch);
                    }
            }
        }
        ((j33) c).p(quoted.append('"').toString());
    }
}
