package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Kind 9: the text a quiz question shows (the ayah, or the ayah with its gap or its beginning). */
public final class QuestionContentLambda implements Function3 {
    public final QuizQuestion question;
    public final int kind;

    public QuestionContentLambda(QuizQuestion question, int kind) {
        this.question = question;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object flags) {
        Composer composer = (Composer) composerObject;
        if ((((Integer) flags) & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Text.text(this.question.prompt, androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.PaddingKt.padding(NoOpModifier.INSTANCE, 16.0F),
                    "quiz_prompt"), TasmeeScreenKt.darkColor, TextUnits.sp(22), null, null, null, 0L, null, null, TextUnits.sp(36), 0, false, 0, 0, null, composer, 0, 0,
                    130032);
        }
        return Unit.INSTANCE;
    }
}
