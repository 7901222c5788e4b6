/** Stand-in for Compose foundation's WindowInsets: the inset sizes in px (the Scaffold's content insets). */
package unnamed;

public interface WindowInsets {
    int getLeft(Density density, LayoutDirection layoutDirection);
}
