// Stand-in for Compose UI's BlendModeColorFilter: a tint colour, its blend mode and the Android filter made from them.
package unnamed;

public final class TintFilter {

    public TintFilter(long color, int blendMode, android.graphics.ColorFilter nativeColorFilter) {
    }
}
