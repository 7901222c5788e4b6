/** Stand-in for an R8-merged holder of static helpers; here kotlinx-io's Source.readByteArray(byteCount) (t). */
package unnamed;

public final class dc3 {
    private dc3() {
    }

    /** readByteArray: byteCount bytes of the source, or all it holds for -1. */
    public static byte[] t(IoSource source, int byteCount) {
        return source.getBuffer().readByteArray(byteCount);
    }
}
