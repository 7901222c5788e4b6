// Stand-in for Material3's LocalContentColor holder: the composition local of the colour content takes (black until provided).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ContentColorKt {
    public static final CompositionLocalKey LocalContentColor = new CompositionLocalKey((Function0) () -> new ColorValue(ColorValue.black));

    private ContentColorKt() {
    }
}
