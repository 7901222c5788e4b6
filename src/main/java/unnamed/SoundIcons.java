package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composable singletons of the volume rows: the step buttons' minus and plus icons. */
public final class SoundIcons {
    public static final Function2 DECREASE_ICON = icon(MaterialIcons.remove(), "أقل");
    public static final Function2 INCREASE_ICON = icon(MaterialIcons.add(), "أعلى");

    private SoundIcons() {
    }

    private static Function2 icon(ImageVector vector, String description) {
        return (composer, changed) -> {
            IconPainterKt.vectorIcon(vector, description, null, 0L, (Composer) composer, 0, 12);
            return Unit.INSTANCE;
        };
    }
}
