// Stand-in for androidx.navigation's NavOptions as a navigator receives them (navigate(entries, options)): none are read.
package unnamed;

public final class NavigatorOptions {
}
