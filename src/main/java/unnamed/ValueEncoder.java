/*
 * Writes typed values into encoder.buffer as byte sequences built to compare in value order. Each
 * method has an ascending branch and a mirrored descending branch, and the descending branch uses
 * the Descending write calls or bitwise complements so that order is reversed. Raw byte sequences
 * and strings end with a raw 0-then-1 terminator. Strings are encoded to UTF-8 by hand. Longs go
 * to writeSignedLong, doubles become a length byte plus big-endian sortable bits, and infinity is
 * two raw 0xFF bytes.
 */
package unnamed;

import java.math.RoundingMode;

/** Writes values ascending when {@code direction} is 0, descending otherwise. */
public final class ValueEncoder extends ValueWriterBase {
    public final int direction;
    /**
     * All output goes to this router's buffer field. The double path writes straight into its data
     * array and position.
     */
    public final DualBufferRouter encoder;

    public ValueEncoder(DualBufferRouter encoder, int direction) {
        this.direction = direction;
        this.encoder = encoder;
    }

    @Override
    public final void writeBytes(ValueSequence value) {
        switch (direction) {
            case 0:
                for (int i = 0; i < value.size(); i++) {
                    encoder.buffer.writeByteAscending(value.byteAt(i));
                }
                // Payload bytes go through writeByteAscending, while the 0 then 1 terminator goes
                // through writeRawAscending. The two write paths are kept distinct for payload and
                // terminator.
                encoder.buffer.writeRawAscending((byte) 0);
                encoder.buffer.writeRawAscending((byte) 1);
                return;
            default:
                for (int i = 0; i < value.size(); i++) {
                    encoder.buffer.writeByteDescending(value.byteAt(i));
                }
                encoder.buffer.writeRawDescending((byte) 0);
                encoder.buffer.writeRawDescending((byte) 1);
                return;
        }
    }

    @Override
    public final void writeDouble(double value) {
        // Sortable bits: flip all bits of negatives, only the sign bit of the rest
        long bits = Double.doubleToLongBits(value);
        // For 1.0 the bits are 0x3FF0000000000000, which is positive, so only the sign bit flips,
        // giving 0xBFF0000000000000. For -1.0 the bits are 0xBFF0000000000000, which is negative,
        // so every bit flips, giving 0x400FFFFFFFFFFFFF. That value is below the one for 1.0 as an
        // unsigned number, so the order is kept.
        long sortable = bits ^ (bits < 0L ? -1L : Long.MIN_VALUE);
        // bitLength counts the significant bits of sortable. It is 64 for 1.0, because the top bit
        // is set, and 52 for negative infinity, whose sortable value is 0x000FFFFFFFFFFFFF.
        int bitLength = 64 - Long.numberOfLeadingZeros(sortable);
        RoundingMode rounding = RoundingMode.UP;
        int byteCount = MathUtils.ceilDiv(bitLength, 8);
        // The branches below write into data by index, not through the buffer's write methods, so
        // room for the length byte plus byteCount payload bytes must be ensured first.
        encoder.buffer.ensureCapacity(byteCount + 1);
        switch (direction) {
            case 0: {
                // The length byte is written first. The loop then fills the payload from its last
                // slot backwards, taking the low 8 bits and shifting right each step, so the most
                // significant byte lands first. For example, sortable 0x0102 with byteCount 2 is
                // written as 01 02.
                encoder.buffer.data[encoder.buffer.position++] = (byte) byteCount;
                // Big-endian payload after the length byte
                for (int index = encoder.buffer.position + byteCount - 1; index >= encoder.buffer.position; index--) {
                    encoder.buffer.data[index] = (byte) (sortable & 0xffL);
                    sortable >>>= 8;
                }
                // The loop indexes relative to position without moving it, so position skips past
                // the payload only here.
                encoder.buffer.position += byteCount;
                return;
            }
            default: {
                // The descending branch complements the length byte and every payload byte, which
                // reverses the order between any two encoded doubles.
                encoder.buffer.data[encoder.buffer.position++] = (byte) ~byteCount;
                for (int index = encoder.buffer.position + byteCount - 1; index >= encoder.buffer.position; index--) {
                    encoder.buffer.data[index] = (byte) ~(sortable & 0xffL);
                    sortable >>>= 8;
                }
                encoder.buffer.position += byteCount;
                return;
            }
        }
    }

    @Override
    public final void writeInfinity() {
        switch (direction) {
            case 0:
                // Infinity is written as two raw 0xFF bytes.
                encoder.buffer.writeRawAscending((byte) 0xFF);
                encoder.buffer.writeRawAscending((byte) 0xFF);
                return;
            default:
                encoder.buffer.writeRawDescending((byte) 0xFF);
                encoder.buffer.writeRawDescending((byte) 0xFF);
                return;
        }
    }

    @Override
    public final void writeLong(long value) {
        switch (direction) {
            case 0:
                encoder.buffer.writeSignedLong(value);
                return;
            default:
                // Complementing reverses the order: 5 becomes -6 and 3 becomes -4. Since -6 < -4,
                // the larger input gets the smaller encoding.
                encoder.buffer.writeSignedLong(~value);
                return;
        }
    }

    @Override
    public final void writeString(String value) {
        switch (direction) {
            case 0: {
                for (int i = 0, len = value.length(); i < len; i++) {
                    char v = value.charAt(i);
                    // Characters below 0x80 take one byte, below 0x800 two bytes, surrogates four
                    // bytes built from the full code point, and the rest three bytes. For example,
                    // 'é' (0xE9) becomes 0xC3 0xA9.
                    if (v < 0x80) {
                        encoder.buffer.writeByteAscending((byte) v);
                    } else if (v < 0x800) {
                        encoder.buffer.writeByteAscending((byte) (0xc0 | (v >>> 6)));
                        encoder.buffer.writeByteAscending((byte) (0x80 | (0x3f & v)));
                    } else if (Character.isSurrogate(v)) {
                        // For example, U+1F600 becomes F0 9F 98 80: its top bits above bit 18 are
                        // 0, then come the 6-bit groups 0x1F, 0x18 and 0x00, each with 0x80 set.
                        int codePoint = Character.codePointAt(value, i);
                        // skip the second half of the surrogate pair
                        i++;
                        encoder.buffer.writeByteAscending((byte) ((0xf << 4) | (codePoint >>> 18)));
                        encoder.buffer.writeByteAscending((byte) (0x80 | (0x3f & (codePoint >>> 12))));
                        encoder.buffer.writeByteAscending((byte) (0x80 | (0x3f & (codePoint >>> 6))));
                        encoder.buffer.writeByteAscending((byte) (0x80 | (0x3f & codePoint)));
                    } else {
                        // For example, '€' (U+20AC) becomes E2 82 AC.
                        encoder.buffer.writeByteAscending((byte) ((0xf << 5) | (v >>> 12)));
                        encoder.buffer.writeByteAscending((byte) (0x80 | (0x3f & (v >>> 6))));
                        encoder.buffer.writeByteAscending((byte) (0x80 | (0x3f & v)));
                    }
                }
                // The raw terminator follows the last payload byte. An empty string is therefore
                // just the terminator.
                encoder.buffer.writeRawAscending((byte) 0);
                encoder.buffer.writeRawAscending((byte) 1);
                return;
            }
            default: {
                // This branch mirrors the ascending one byte for byte, writing through
                // writeByteDescending instead.
                for (int i = 0, len = value.length(); i < len; i++) {
                    char v = value.charAt(i);
                    if (v < 0x80) {
                        encoder.buffer.writeByteDescending((byte) v);
                    } else if (v < 0x800) {
                        encoder.buffer.writeByteDescending((byte) (0xc0 | (v >>> 6)));
                        encoder.buffer.writeByteDescending((byte) (0x80 | (0x3f & v)));
                    } else if (Character.isSurrogate(v)) {
                        int codePoint = Character.codePointAt(value, i);
                        // skip the second half of the surrogate pair
                        i++;
                        encoder.buffer.writeByteDescending((byte) ((0xf << 4) | (codePoint >>> 18)));
                        encoder.buffer.writeByteDescending((byte) (0x80 | (0x3f & (codePoint >>> 12))));
                        encoder.buffer.writeByteDescending((byte) (0x80 | (0x3f & (codePoint >>> 6))));
                        encoder.buffer.writeByteDescending((byte) (0x80 | (0x3f & codePoint)));
                    } else {
                        encoder.buffer.writeByteDescending((byte) ((0xf << 5) | (v >>> 12)));
                        encoder.buffer.writeByteDescending((byte) (0x80 | (0x3f & (v >>> 6))));
                        encoder.buffer.writeByteDescending((byte) (0x80 | (0x3f & v)));
                    }
                }
                // The descending terminator uses the raw descending writer, matching the
                // writeBytes descending branch.
                encoder.buffer.writeRawDescending((byte) 0);
                encoder.buffer.writeRawDescending((byte) 1);
                return;
            }
        }
    }
}
