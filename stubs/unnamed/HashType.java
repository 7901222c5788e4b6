package unnamed;

/** Stand-in for Tink's EciesParameters.HashType: the HKDF hash of the KEM. */
public final class HashType {
    public final String name;

    private HashType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
