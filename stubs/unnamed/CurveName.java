package unnamed;

/** Stand-in for Tink's EciesParameters.CurveType: the elliptic curve of the KEM. */
public final class CurveName {
    public final String name;

    private CurveName(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
