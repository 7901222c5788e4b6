package unnamed;

/** Stand-in for Tink's EciesParameters.Variant: the ciphertext prefix (TINK, CRUNCHY, or none = NO_PREFIX). */
public final class Variant {
    public static final Variant TINK = new Variant("TINK");
    public static final Variant CRUNCHY = new Variant("CRUNCHY");
    public static final Variant NONE = new Variant("NO_PREFIX");

    public final String name;

    private Variant(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
