/*
 * Declares an abstract encoder for tagged protocol buffer fields, with static helpers that compute
 * encoded sizes before anything is written. Subclasses supply the raw byte writes and the typed
 * field writes, and each typed write takes the field number first.
 */
package unnamed;

import java.io.IOException;

public abstract class ProtoWriter {
  public static final boolean VERBOSE = ProtoFlags.ENABLED;
  public ByteSink output;

  public static int computeBytesSize(int n2, ValueSequence byteString) {
    int n3 = ProtoWriter.computeTagSize(n2);
    // Once the tag size is known the field number is no longer needed, so n2 is reused for the
    // payload length.
    n2 = byteString.size();
    return ProtoSizes.combine(n2, n2, n3);
  }

  public static int computeTagSize(int n2) {
    // Shifts the field number left by three to leave room for the wire type, then sizes the result
    // as a varint.
    return ProtoWriter.computeVarintSize32(n2 << 3);
  }

  public static int computeVarintSize32(int n2) {
    // Each varint byte carries 7 bits, and the formula counts them from the leading zeros: 0 gives
    // (352-288)/64 = 1, 128 gives (352-216)/64 = 2, and any negative value gives 352/64 = 5.
    return (352 - Integer.numberOfLeadingZeros(n2) * 9) / 64;
  }

  public static int computeVarintSize64(long l2) {
    // The 64-bit form works the same way: 0 gives (640-576)/64 = 1 byte and any negative value
    // gives 640/64 = 10.
    return (640 - Long.numberOfLeadingZeros(l2) * 9) / 64;
  }

  public abstract void writeRawByte(byte n2) throws IOException;

  public abstract void writeRawBytes(byte[] byArray, int n2, int n3) throws IOException;

  public abstract void writeRawLittleEndian32(int n2) throws IOException;

  public abstract void writeRawLittleEndian64(long l2) throws IOException;

  public abstract void writeSFixed64(int n2, long l2) throws IOException;

  public abstract void writeFixed32(int n2, int n3) throws IOException;

  public abstract void writeSFixed32(int n2, int n3) throws IOException;

  public abstract void writeUInt64(int n2, long l2) throws IOException;

  public abstract void writeUInt64NoTag(long l2) throws IOException;

  public abstract void writeUInt32NoTag(int n2) throws IOException;

  public abstract void writeSInt32NoTag(int n2) throws IOException;

  public abstract void writeString(int n2, String string) throws IOException;

  public abstract void writeBool(int n2, boolean bl2) throws IOException;

  public abstract void writeBytes(int n2, ValueSequence byteString) throws IOException;

  public abstract void writeSInt32(int n2, int n3) throws IOException;

  public abstract void writeSInt64(int n2, long l2) throws IOException;
}
