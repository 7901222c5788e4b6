package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Composable singletons of the volume rows: the step buttons' down and up icons (the first commit's
 * IndexedComposableLambda 28 and 29).
 */
public final class SoundIcons {
    public static final Function2 DECREASE_ICON = new IndexedComposableLambda(28);
    public static final Function2 INCREASE_ICON = new IndexedComposableLambda(29);

    private SoundIcons() {
    }
}
