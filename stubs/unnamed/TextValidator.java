/**
 * Stand-in for protobuf's Utf8 processor: whether bytes are well-formed UTF-8, also across pieces. partialCheck returns 0 when
 * the range ends on a character boundary, -1 when it is malformed, else a state holding the incomplete trailing bytes
 * (count in bits 24-25, the bytes in bits 0-23) to pass on with the next piece.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CoderResult;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;

public final class TextValidator {
    public static final TextValidator INSTANCE = new TextValidator();

    private TextValidator() {
    }

    public boolean isWellFormed(byte[] bytes, int index, int limit) {
        return partialCheck(0, bytes, index, limit) == 0;
    }

    public int partialCheck(int state, byte[] bytes, int index, int limit) {
        if (state == -1) {
            return -1;
        }
        int pending = state == 0 ? 0 : (state >>> 24) & 3;
        byte[] input = new byte[pending + (limit - index)];
        for (int i = 0; i < pending; i++) {
            input[i] = (byte) (state >>> (8 * i));
        }
        System.arraycopy(bytes, index, input, pending, limit - index);
        CharsetDecoder decoder = StandardCharsets.UTF_8.newDecoder()
                .onMalformedInput(CodingErrorAction.REPORT)
                .onUnmappableCharacter(CodingErrorAction.REPORT);
        ByteBuffer in = ByteBuffer.wrap(input);
        CharBuffer out = CharBuffer.allocate(Math.max(2, input.length * 2));
        CoderResult result = decoder.decode(in, out, false);
        if (result.isError()) {
            return -1;
        }
        int left = in.remaining();
        if (left == 0) {
            return 0;
        }
        if (left > 3) {
            return -1;
        }
        int next = left << 24;
        for (int i = 0; i < left; i++) {
            next |= (input[input.length - left + i] & 0xFF) << (8 * i);
        }
        return next;
    }
}
