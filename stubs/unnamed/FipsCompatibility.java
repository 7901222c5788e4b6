/** Stand-in for Tink's TinkFipsUtil.AlgorithmFipsCompatibility: an algorithm's FIPS class (R8-unboxed: 1 = ALGORITHM_NOT_FIPS, 2 = REQUIRES_BORINGCRYPTO) is usable unless only FIPS is allowed (never in this build). */
package unnamed;

public final class FipsCompatibility {
    private FipsCompatibility() {
    }

    public static boolean isCompatible(int compatibility) {
        return true;
    }
}
