/*
 * Serves three call sites from one class, chosen by kind. As a Compose content lambda it draws the
 * quiz's top bar. As a plain function it either reads or sets the shared MutableState. That state
 * holds the current questions for the top bar, a flag for the reciter choice, and the progress
 * value otherwise.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Kind 3: the quiz's top bar; back leaves the questions for the quiz's setup, or the quiz when
 * already there. Kind 23: opens the reciter choice of Quran listening. Kind 24: the download
 * progress of Quran listening, for its indicator.
 */
public final class ActionLambda6 implements Function0, Function2 {
    public final int kind;
    public final Function0 onBack;
    public final MutableState state;

    public ActionLambda6(Function0 onBack, MutableState state, int kind) {
        this.kind = kind;
        this.onBack = onBack;
        this.state = state;
    }

    /**
     * Used for the plain-function kinds. onBack stays null because only the composable invoke
     * reads it.
     */
    public ActionLambda6(int kind, MutableState state) {
        this.kind = kind;
        this.onBack = null;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Kind 24 returns the state's current value as it is. Every other kind sets the state to
        // true and returns Unit; for example, kind 23 raises the reciter-choice flag this way.
        if (this.kind == 24) {
            return this.state.getValue();
        }
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerObject, Object flags) {
        Composer composer = (Composer) composerObject;
        if ((((Integer) flags) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        MutableState questions = this.state;
        Function0 onBack = this.onBack;
        NoOpModifier base = NoOpModifier.INSTANCE;
        TasmeeUi.row(composer, androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F), 8.0F), 8.0F, () -> {
            Buttons.textButton(() -> {
                // A non-null state means questions are on screen, so back clears it to return to
                // the setup. Only when there are no questions does onBack leave the quiz.
                if (questions.getValue() != null) {
                    questions.setValue(null);
                } else {
                    onBack.invoke();
                }
                return Unit.INSTANCE;
            }, androidx.compose.ui.platform.TestTagKt.testTag(base, "quiz_back"), false, null, null, null, null,
                    TasmeeUi.label(composer, 1311208460, "\u0631\u062c\u0648\u0639"), composer, 805306416, 508);
            TasmeeUi.text(composer, "\u0627\u062e\u062a\u0628\u0631 \u062d\u0641\u0638\u0643", TasmeeUi.typography(composer).titleLarge, 0L, FontWeight.BOLD);
        });
        return Unit.INSTANCE;
    }
}
