package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The tasmee pages' fixed content: the start's header card and the labels of its start buttons and of the due review. */
public final class TasmeeSingletons {
    public static final ComposableLambda headerContent = new ComposableLambda((Function3) (scope, composerObject, flags) -> {
        Composer composer = (Composer) composerObject;
        if ((((Integer) flags) & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TasmeeUi.column(composer, androidx.compose.foundation.layout.PaddingKt.padding(NoOpModifier.INSTANCE, 16.0F), 6.0F, () -> {
            TasmeeUi.text(composer, "\u0627\u0644\u062a\u0633\u0645\u064a\u0639", TasmeeUi.typography(composer).titleLarge, 0L, FontWeight.BOLD);
            TasmeeUi.text(composer, "\u0627\u0644\u0622\u064a\u0627\u062a \u0628\u062a\u0628\u0642\u0649 \u0645\u0645\u0633\u0648\u062d\u0629\u060c \u0648\u0625\u0646\u062a \u062a\u0642\u0631\u0627 \u0628\u0635\u0648\u062a\u0643: \u0627\u0644\u0643\u0644\u0645\u0629 \u0627\u0644\u0635\u062d \u062a\u0638\u0647\u0631 \u0648\u0627\u0644\u063a\u0644\u0637 \u064a\u0638\u0647\u0631 \u0628\u0627\u0644\u0623\u062d\u0645\u0631.",
                    TasmeeUi.typography(composer).bodyMedium);
        });
        return Unit.INSTANCE;
    }, false, -1488353207);

    public static final ComposableLambda startButtonContent = label(-1201871112, "\u0627\u0628\u062f\u0623 \u0627\u0644\u062a\u0633\u0645\u064a\u0639");

    public static final ComposableLambda secondaryButtonContent = label(-1135829895,
            "\u0627\u062e\u062a\u0628\u0631\u0646\u064a \u0645\u0646 \u0645\u0643\u0627\u0646 \u0639\u0634\u0648\u0627\u0626\u064a");

    public static final ComposableLambda reviewButtonContent = label(-1700326917, "\u0627\u0628\u062f\u0623 \u0627\u0644\u0645\u0631\u0627\u062c\u0639\u0629");

    /** A dialog slot with nothing in it. */
    public static final ComposableLambda emptyContent = new ComposableLambda((Function2) (composer, flags) -> Unit.INSTANCE, false, 1480229131);

    public static final ComposableLambda pickSurahTitle = new ComposableLambda((Function2) (composerObject, flags) -> {
        Composer composer = (Composer) composerObject;
        if ((((Integer) flags) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Text.text("\u0627\u062e\u062a\u0627\u0631 \u0627\u0644\u0633\u0648\u0631\u0629", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }, false, -1226379270);

    private TasmeeSingletons() {
    }

    private static ComposableLambda label(int key, String text) {
        return new ComposableLambda((Function3) (scope, composerObject, flags) -> {
            Composer composer = (Composer) composerObject;
            if ((((Integer) flags) & 0x11) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Text.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }, false, key);
    }
}
