/** Stand-in for an interface R8 merged into Compose's Arrangement.Start/Top object: an offset from four sizes (0 for start packing). */
package unnamed;

public interface OffsetResolver {
    int computeOffset(int a, int b, int c, int d);
}
