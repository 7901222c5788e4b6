/** Stand-in for the R8 class ScrolledOffset, Material3's TopAppBar ScrolledOffset (how far the app bar is scrolled off); nothing calls its offset(), so it has no members. */
package unnamed;

public interface ScrolledOffset {
}
