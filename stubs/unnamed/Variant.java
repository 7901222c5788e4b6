package unnamed;

/** Stand-in for Tink's EciesParameters.Variant: the ciphertext prefix (the app names only none = NO_PREFIX). */
public final class Variant {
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
