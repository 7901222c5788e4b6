/** Stand-in for Firestore's OrderedCodeWriter: a growing byte buffer of order-preserving codes (0x00 and 0xFF escaped; descending = complemented). */
package unnamed;

import java.util.Arrays;

public class OrderedCodeWriter {
    /** Header bits of a signed number of 0..10 bytes (first and second byte). */
    private static final int[][] LENGTH_TO_HEADER_BITS = {
        {0, 0}, {0x80, 0}, {0xC0, 0}, {0xE0, 0}, {0xF0, 0}, {0xF8, 0}, {0xFC, 0}, {0xFE, 0}, {0xFF, 0}, {0xFF, 0x80}, {0xFF, 0xC0}
    };

    public byte[] data = new byte[1024];
    public int position;

    /** A content byte: 0x00 is written 0x00 0xFF and 0xFF is written 0xFF 0x00, so 0x00 0x01 can end a value. */
    public final void writeByteAscending(byte b) {
        if (b == 0) {
            writeRawAscending((byte) 0);
            writeRawAscending((byte) 0xFF);
        } else if (b == (byte) 0xFF) {
            writeRawAscending((byte) 0xFF);
            writeRawAscending((byte) 0);
        } else {
            writeRawAscending(b);
        }
    }

    public final void writeByteDescending(byte b) {
        if (b == 0) {
            writeRawDescending((byte) 0);
            writeRawDescending((byte) 0xFF);
        } else if (b == (byte) 0xFF) {
            writeRawDescending((byte) 0xFF);
            writeRawDescending((byte) 0);
        } else {
            writeRawDescending(b);
        }
    }

    public final void writeRawAscending(byte b) {
        ensureCapacity(1);
        data[position++] = b;
    }

    public final void writeRawDescending(byte b) {
        ensureCapacity(1);
        data[position++] = (byte) ~b;
    }

    /** A signed number in 1 to 10 bytes whose unsigned byte order is the numbers' order (the leading bits give the length). */
    public final void writeSignedLong(long value) {
        long x = value < 0 ? ~value : value;
        if (x < 64) {
            ensureCapacity(1);
            data[position++] = (byte) (value ^ LENGTH_TO_HEADER_BITS[1][0]);
            return;
        }
        int len = (64 - Long.numberOfLeadingZeros(x)) / 7 + 1;
        ensureCapacity(len);
        byte sign = value < 0 ? (byte) 0xFF : 0;
        int start = position;
        if (len == 10) {
            start = position + 2;
            data[position] = sign;
            data[position + 1] = sign;
        } else if (len == 9) {
            start = position + 1;
            data[position] = sign;
        }
        long v = value;
        for (int i = position + len - 1; i >= start; i--) {
            data[i] = (byte) (v & 0xFF);
            v >>= 8;
        }
        data[position] ^= (byte) LENGTH_TO_HEADER_BITS[len][0];
        data[position + 1] ^= (byte) LENGTH_TO_HEADER_BITS[len][1];
        position += len;
    }

    /** Makes room for at least that many more bytes (the array at least doubles). */
    public final void ensureCapacity(int bytes) {
        int needed = position + bytes;
        if (needed > data.length) {
            data = Arrays.copyOf(data, Math.max(needed, data.length * 2));
        }
    }
}
