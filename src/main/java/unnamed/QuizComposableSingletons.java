/*
 * Builds four button-content lambdas once, as static fields. Three wrap SlotContentLambda
 * instances by index, and the finish label comes from the label helper. Each ComposableLambda gets
 * its own fixed integer key, which is passed unchanged to its constructor.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The quiz's fixed button labels (start, back and restart are the first commit's SlotContentLambda 7, 9 and 8). */
public final class QuizComposableSingletons {
    public static final ComposableLambda START_BUTTON_CONTENT = new ComposableLambda(new SlotContentLambda(7), false, -1356440116);
    public static final ComposableLambda EMPTY_RESULT_BUTTON_CONTENT = new ComposableLambda(new SlotContentLambda(9), false, -1098373285);
    public static final ComposableLambda RESTART_BUTTON_CONTENT = new ComposableLambda(new SlotContentLambda(8), false, 1911843009);
    public static final ComposableLambda FINISH_BUTTON_CONTENT = label(-1620418734, "\u062e\u0644\u0627\u0635");

    private QuizComposableSingletons() {
    }

    /**
     * Wraps a Function3 that draws text with defaults for every other Text.text argument. The
     * given key becomes the ComposableLambda's key.
     */
    private static ComposableLambda label(int key, String text) {
        return new ComposableLambda((Function3) (scope, composerObject, flags) -> {
            Composer composer = (Composer) composerObject;
            // When the flag test matches and the composer allows skipping, the earlier output is
            // kept. Otherwise the text is drawn again.
            if ((((Integer) flags) & 0x11) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Text.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }, false, key);
    }
}
