/** Stand-in for Coil's Precision: how exactly an image must match the requested size. */
package unnamed;

public enum ImageFormat {
    EXACT,
    INEXACT,
    AUTOMATIC
}
