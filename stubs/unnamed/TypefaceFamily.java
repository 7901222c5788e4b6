// Stand-in for Compose UI's FontFamily: the font resources a text is set in (kept, not loaded: nothing is drawn).
package unnamed;

import java.util.Arrays;

public final class TypefaceFamily {
    public final int[] fontResources;

    public TypefaceFamily(int... fontResources) {
        this.fontResources = fontResources;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof TypefaceFamily && Arrays.equals(((TypefaceFamily) other).fontResources, fontResources);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(fontResources);
    }
}
