/** Stand-in for Tink's EllipticCurves.CurveType: the NIST curves. */
package unnamed;

public enum EllipticCurve {
    NIST_P256,
    NIST_P384,
    NIST_P521
}
