package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Quran listening's fixed content (ScreenContentLambda5): the play and download buttons' labels, the delete icon and the search field's label. */
public final class QuranSingletons {
    public static final ComposableLambda playLabel = buttonLabel(-1766011911, MaterialIcons.playArrow(), "\u0627\u0633\u062a\u0645\u0627\u0639");
    public static final ComposableLambda downloadLabel = buttonLabel(1151346008, MaterialIcons.download(),
            "\u0646\u0632\u0651\u0644\u0647\u0627 \u0644\u0644\u0627\u0633\u062a\u0645\u0627\u0639 \u0645\u0646 \u063a\u064a\u0631 \u0646\u062a");
    public static final ComposableLambda deleteIcon = new ComposableLambda((Function2) (composerObject, flags) -> {
        Composer composer = (Composer) composerObject;
        if ((((Integer) flags) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconPainterKt.vectorIcon(MaterialIcons.delete(), "\u0627\u062d\u0630\u0641 \u0627\u0644\u0645\u062d\u0641\u0648\u0638", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }, false, 1870473415);
    public static final ComposableLambda searchLabel = new ComposableLambda((Function2) (composerObject, flags) -> {
        Composer composer = (Composer) composerObject;
        if ((((Integer) flags) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Text.text("\u0623\u0648 \u0627\u0643\u062a\u0628 \u062c\u0632\u0621 \u0645\u0646 \u0627\u0644\u0622\u064a\u0629", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }, false, -1035487730);

    private QuranSingletons() {
    }

    private static ComposableLambda buttonLabel(int key, ImageVector icon, String label) {
        return new ComposableLambda((Function3) (scope, composerObject, flags) -> {
            Composer composer = (Composer) composerObject;
            if ((((Integer) flags) & 0x11) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                IconPainterKt.vectorIcon(icon, null, null, 0L, composer, 48, 12);
                BoxLayout.box(androidx.compose.foundation.layout.SizeKt.width(NoOpModifier.INSTANCE, 8.0F), composer, 0);
                Text.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }, false, key);
    }
}
