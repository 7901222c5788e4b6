package unnamed;

/** Stand-in for Tink's EciesParameters.Builder as R8 left it: the six settings as fields (EciesParameters.builder() fills them). */
public final class EciesBuilder {
    public CurveName curveType;
    public HashType hashType;
    public CompressionType pointFormat;
    public DemParameters demParameters;
    public Variant variant;
    public Salt salt;
}
