/*
 * Composes one of two small pieces, chosen by kind, from one state: kind 0 writes the length of
 * the state's text and a fixed word, and every other kind draws a text button that sets the state
 * to false.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import android.content.Context;

/** Kind 0: the announcement text field's supporting line (how long the text is); kind 6: the maintenance dialog's cancel button (closes it). */
public final class l5 implements Function2 {
    public final int kind;
    public final MutableState showConfirm;

    public l5(int kind, MutableState showConfirm) {
        this.kind = kind;
        this.showConfirm = showConfirm;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.kind == 0) {
            // For kind 0 the state holds a String, and null counts as length 0.
            String text = (String) this.showConfirm.getValue();
            Text.text((text == null ? 0 : text.length()) + " \u062d\u0631\u0641", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (Composer) composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }
        // The button writes false instead of toggling, so pressing it twice still leaves the
        // dialog closed.
        Function0 cancel = () -> {
            this.showConfirm.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        Buttons.textButton(cancel, null, false, null, null, null, label("\u0625\u0644\u063a\u0627\u0621"), (Composer) composer, 0, 510);
        return Unit.INSTANCE;
    }


    /**
     * Wraps fixed text as a button's content slot, ignoring the scope and changed flags.
     */
    private static Function3 label(String text) {
        return (scope, composer, changed) -> {
            Text.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
            return Unit.INSTANCE;
        };
    }
}
