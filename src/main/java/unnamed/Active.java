package unnamed;

/**
 * Stateless singleton; INSTANCE is its shared instance and toString reports "Active".
 */
public final class Active implements NotCompleted {
    public static final Active INSTANCE = new Active();

    @Override
    public final String toString() {
        return "Active";
    }
}
