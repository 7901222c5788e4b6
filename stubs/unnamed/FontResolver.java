// Stand-in for Compose UI's FontFamily.Resolver: fonts are not loaded here; text is measured and painted with the platform default.
package unnamed;

public final class FontResolver {
}
