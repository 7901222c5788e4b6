/** Stand-in for gRPC Metadata.Key's VALID_T_CHARS: the characters a header name may hold (0-9, a-z, '-', '_', '.'). */
package unnamed;

import java.util.BitSet;

public final class BitSetCodec {
    public static final BitSet VALID_T_CHARS = new BitSet(127);

    static {
        VALID_T_CHARS.set('-');
        VALID_T_CHARS.set('_');
        VALID_T_CHARS.set('.');
        VALID_T_CHARS.set('0', '9' + 1);
        VALID_T_CHARS.set('a', 'z' + 1);
    }
}
