// Stand-in for Material3's ChipElevation: a chip's elevations (nothing casts a shadow here; the callers only pass it on).
package unnamed;

public final class ChipElevation {
    private ChipElevation() {
    }
}
