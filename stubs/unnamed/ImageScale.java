/** Stand-in for Coil's Scale: fill the target size (the larger ratio) or fit inside it (the smaller). */
package unnamed;

public enum ImageScale {
    FILL,
    FIT
}
