/*
 * Draws the trailing slot of the ayah search field from two pieces of state: the typed query and
 * the recognised speech. It draws nothing while both are blank, and otherwise a close icon button
 * that clears both.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The ayah search field's trailing icon (kind 1): with something typed or heard, a clear button that empties both. */
public final class SearchFieldTrailing implements Function2 {
    public final int kind;
    public final MutableState heardState;
    public final SpeechRecognitionController recognizer;
    public final MutableState queryState;

    public SearchFieldTrailing(int kind, MutableState heardState, SpeechRecognitionController recognizer, MutableState queryState) {
        this.kind = kind;
        this.heardState = heardState;
        this.recognizer = recognizer;
        this.queryState = queryState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Skips when no input changed and the composer allows skipping.
        if ((((Integer) changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Returns without drawing anything, so the slot is empty while both texts are blank or
        // only whitespace.
        if (StringsKt.isBlank((String) queryState.getValue()) && StringsKt.isBlank((String) heardState.getValue())) {
            return Unit.INSTANCE;
        }
        // Clearing both states makes the check above pass on the next composition, which removes
        // the button.
        Function0 onClear = () -> {
            queryState.setValue("");
            heardState.setValue("");
            return Unit.INSTANCE;
        };
        // The button itself has default modifiers and options, and its icon comes from
        // LovedOnesUi.icon.
        Buttons.iconButton(onClear, null, false, null, LovedOnesUi.icon(MaterialIcons.close(), "\u0627\u0645\u0633\u062d"), composer, 0, 30);
        return Unit.INSTANCE;
    }
}
