/*
 * Zero-argument callback holding four state holders and a branch number; each call writes fresh
 * values into those same holders and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ResetStateAction implements Function0 {
    public final MutableState isVisible;
    public final MutableState firstInput;
    public final MutableState secondInput;
    public final MutableState messageText;

    /**
     * None of the holders is checked for null here, so a null holder fails only when invoke writes
     * to it.
     */
    public ResetStateAction(MutableState isVisible, MutableState firstInput, MutableState secondInput, MutableState messageText, int branch) {
        this.branch = branch;
        this.isVisible = isVisible;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.messageText = messageText;
    }

    /**
     * Read only by the switch in invoke: 0 selects the first case, and every other value, negative
     * included, falls to default.
     */
    public final int branch;

    /**
     * Whatever branch holds, this hides the view by setting isVisible to false, empties both
     * inputs and restores the fixed message text. It always returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke() {
        switch (this.branch) {
            case 0:
                this.isVisible.setValue(Boolean.FALSE);
                this.firstInput.setValue("");
                this.secondInput.setValue("");
                this.messageText.setValue("سقيا ماء \uD83D\uDCA7");
                break;
            default:
                this.isVisible.setValue(Boolean.FALSE);
                this.firstInput.setValue("");
                this.secondInput.setValue("");
                this.messageText.setValue("سقيا ماء \uD83D\uDCA7");
                break;
        }
        return Unit.INSTANCE;
    }
}
