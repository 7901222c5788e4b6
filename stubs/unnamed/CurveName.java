package unnamed;

/** Stand-in for Tink's EciesParameters.CurveType: the elliptic curve of the KEM. */
public final class CurveName {
    public static final CurveName NIST_P256 = new CurveName("NIST_P256");
    public static final CurveName NIST_P384 = new CurveName("NIST_P384");
    public static final CurveName NIST_P521 = new CurveName("NIST_P521");
    public static final CurveName X25519 = new CurveName("X25519");

    public final String name;

    private CurveName(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
