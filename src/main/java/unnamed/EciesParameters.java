/*
 * Value object that holds the settings for an ECIES setup: curve, hash, point format, DEM
 * parameters, output variant and salt, each in a final field. Instances come from the public
 * constructor or from the EciesBuilder that builder() returns. Equality, hashing and the string
 * form all use the same six fields.
 */
package unnamed;

import java.util.Objects;
import java.util.Set;

public final class EciesParameters extends TinkParameters {
    public final CurveName curveType;
    public final HashType hashType;
    public final CompressionType pointFormat;
    public final DemParameters demParameters;
    public final Variant variant;
    public final Salt salt;

    @Override
    public final boolean hasVariant() {
        // Any variant other than NONE counts as having one.
        return this.variant != Variant.NONE;
    }

    public static EciesBuilder builder() {
        EciesBuilder builder = new EciesBuilder();
        builder.curveType = null;
        builder.hashType = null;
        builder.pointFormat = null;
        builder.demParameters = null;
        // NONE is the only non-null default here; the other five fields stay null until the caller
        // sets them.
        builder.variant = Variant.NONE;
        builder.salt = null;
        return builder;
    }
    
    public EciesParameters(
        CurveName curveType,
        HashType hashType,
        CompressionType pointFormat,
        DemParameters demParameters,
        Variant variant,
        Salt salt) {
        this.curveType = curveType;
        this.hashType = hashType;
        this.pointFormat = pointFormat;
        this.demParameters = demParameters;
        this.variant = variant;
        this.salt = salt;
    }

    public static final Set sharedSet;

    static {
        // Runs once when the class loads; if the build fails, it is rethrown as a CryptoException,
        // so class initialization fails.
        SetBuilder setBuilder = new SetBuilder(20);
        Object built;
        try {
            built = setBuilder.build();
        } catch (Exception exception) {
            throw new CryptoException(exception);
        }
        sharedSet = (Set) built;
    }
    
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof EciesParameters)) {
            return false;
        }
        EciesParameters parameters = (EciesParameters) object;
        // Objects.equals lets a null field match only a null field; since the class is final,
        // instanceof works as an exact type check here.
        return
            Objects.equals(parameters.curveType, curveType)
                && Objects.equals(parameters.hashType, hashType)
                && Objects.equals(parameters.pointFormat, pointFormat)
                && Objects.equals(parameters.demParameters, demParameters)
                && Objects.equals(parameters.variant, variant)
                && Objects.equals(parameters.salt, salt);
    }

    @Override
    public int hashCode() {
        // Including the class object changes the hash from a plain hash of the six values, while
        // equal objects still hash the same.
        return Objects.hash(
            EciesParameters.class, curveType, hashType, pointFormat,
                demParameters, variant, salt);
    }

    @Override
    public String toString() {
        return String.format(
            "EciesParameters(curveType=%s, hashType=%s, pointFormat=%s, demParameters=%s,"
                + " variant=%s, salt=%s)",
            curveType,
            hashType,
            pointFormat,
            demParameters,
            variant,
            salt);
    }
}
