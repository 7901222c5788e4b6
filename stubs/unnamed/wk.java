/** Stand-in for the R8 class wk, Material3's TopAppBar ScrolledOffset: how far the app bar is scrolled off (px). */
package unnamed;

public interface wk {
    float offset();
}
