/** Stand-in for gRPC Metadata.Key's VALID_T_CHARS (d): the characters a header name may hold (0-9, a-z, '-', '_', '.'). */
package unnamed;

import java.util.BitSet;

public final class BitSetCodec {
    public static final BitSet d = new BitSet(127);

    static {
        d.set('-');
        d.set('_');
        d.set('.');
        d.set('0', '9' + 1);
        d.set('a', 'z' + 1);
    }
}
