// Stand-in for Compose UI's FontFamily: the font resources a text is set in (kept, not loaded: nothing is drawn); the first commit's SansSerifFontFamily extends it.
package unnamed;

import java.util.Arrays;

public class FontFamily {
    public final int[] fontResources;

    public FontFamily(int... fontResources) {
        this.fontResources = fontResources;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof FontFamily && other.getClass() == getClass() && Arrays.equals(((FontFamily) other).fontResources, fontResources);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(fontResources);
    }
}
