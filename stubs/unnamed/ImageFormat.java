/** Stand-in for Coil's Precision: how exactly an image must match the requested size (the app only uses AUTOMATIC). */
package unnamed;

public enum ImageFormat {
    AUTOMATIC
}
