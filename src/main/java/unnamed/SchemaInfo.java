/*
 * Stores a schema, an info string and an object array, and decodes an integer of flags from the
 * start of the string. A first char below 55296 is the flags value itself. An empty string fails
 * at charAt(0).
 */
package unnamed;

public final class SchemaInfo {
    public final int flags;
    public final String info;
    public final Object[] objects;
    public final ApiClient schema;

    public SchemaInfo(ApiClient messageSchema, String str, Object[] objArr) {
        this.schema = messageSchema;
        this.info = str;
        this.objects = objArr;
        char charAt = str.charAt(0);
        if (charAt < 55296) {
            this.flags = charAt;
            return;
        }
        // Decode a value spread over several chars, 13 bits per char
        int i = charAt & 8191;
        int i2 = 13;
        int i3 = 1;
        while (true) {
            int i4 = i3 + 1;
            char charAt2 = str.charAt(i3);
            if (charAt2 >= 55296) {
                i |= (charAt2 & 8191) << i2;
                i2 += 13;
                i3 = i4;
            } else {
                this.flags = (charAt2 << i2) | i;
                return;
            }
        }
    }

    public final int getSyntax() {
        int i = this.flags;
        // Flags 5 give 1 because bit 1 wins. Flags 4 give 3. Flags 0 give 2.
        return (i & 1) != 0 ? 1 : (i & 4) == 4 ? 3 : 2;
    }
}
