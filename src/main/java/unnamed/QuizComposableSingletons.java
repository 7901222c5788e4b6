package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The quiz's fixed button labels. */
public final class QuizComposableSingletons {
    public static final ComposableLambda START_BUTTON_CONTENT = label(-1356440116, "\u0627\u0628\u062f\u0623 \u0627\u0644\u0627\u062e\u062a\u0628\u0627\u0631");
    public static final ComposableLambda EMPTY_RESULT_BUTTON_CONTENT = label(-1098373285, "\u0631\u062c\u0648\u0639");
    public static final ComposableLambda RESTART_BUTTON_CONTENT = label(1911843009, "\u0627\u062e\u062a\u0628\u0627\u0631 \u062a\u0627\u0646\u064a");
    public static final ComposableLambda FINISH_BUTTON_CONTENT = label(-1620418734, "\u062e\u0644\u0627\u0635");

    private QuizComposableSingletons() {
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
