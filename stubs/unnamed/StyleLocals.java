package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Material3's LocalRippleConfiguration holder: key = the composition local of the RippleConfiguration (LocalStyle), none by default. */
public final class StyleLocals {
    public static final CompositionLocalKey key = new CompositionLocalKey((Function0) () -> null);

    private StyleLocals() {
    }
}
