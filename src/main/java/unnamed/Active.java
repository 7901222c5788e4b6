package unnamed;

/**
 * Stateless singleton; a is its shared instance and toString reports "Active".
 */
public final class Active implements NotCompleted {
    public static final Active a = new Active();

    @Override
    public final String toString() {
        return "Active";
    }
}
