/** Stand-in for the R8 class wk, Material3's TopAppBar ScrolledOffset (how far the app bar is scrolled off); nothing calls its offset(), so it has no members. */
package unnamed;

public interface wk {
}
