// Stand-in for Compose UI's ComposedModifierKt (materializeModifier) and other helpers R8 merged into one holder.
package unnamed;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** No modifier here is built by a composable factory, so the chain is used as it is. */
    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return modifier;
    }
}
