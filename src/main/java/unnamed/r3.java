package unnamed;

/**
 * Stateless singleton; a is its shared instance and toString reports "Active".
 */
public final class r3 implements fj3 {
    public static final r3 a = new r3();

    @Override
    public final String toString() {
        return "Active";
    }
}
