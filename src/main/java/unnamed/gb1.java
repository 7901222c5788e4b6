package unnamed;

public final class gb1 {
    public final long a;

    public gb1(long a) {
        this.a = a;
    }

    /**
     * a() reads the low 32 bits as float bits and b() the high 32. For example, 0x4000000040400000
     * gives b 2.0 and a 3.0.
     */
    public static final float a(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    public static final float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof gb1 && this.a == ((gb1) obj).a;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.a);
    }

    @Override
    public final String toString() {
        long packed = this.a;
        // This one bit pattern prints as DpSize.Unspecified.
        if (packed != 9205357640488583168L) {
            return DpValues.b(b(packed)) + " x " + DpValues.b(a(packed));
        }
        return "DpSize.Unspecified";
    }
}
