/** Stand-in for protobuf's ByteString.ByteArrayCopier as the R8-merged AppHelper implements it: a copy of a byte range. */
package unnamed;

public interface ByteRangeSource {
    byte[] copyRange(byte[] bytes, int offset, int length);
}
