/*
 * Composes a dialog's field or button for its kind, all acting on one state. Kind 5 is a number
 * field that filters what is typed. Kind 8 and every other kind render an action that writes false
 * into the state.
 */
package unnamed;

import androidx.compose.ui.platform.TestTagKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Dialog slots over one state, by kind: 3 and 4 are "cancel" (close the counter's reset and
 * custom target dialogs), 5 is the custom target's number field (typing writes the state, digits
 * only), 8 is the what's-new dialog's "ok" (closes it).
 */
public final class StateDialogSlot implements Function2 {
    public final int kind;
    public final MutableState state;

    public StateDialogSlot(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // A value of 2 in the low two bits means no argument changed, so a skipping composer keeps
        // the slot's earlier output.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        MutableState state = this.state;
        switch (this.kind) {
            case 5: {
                Function1 onValueChange = value -> {
                    String typed = (String) value;
                    StringBuilder digits = new StringBuilder();
                    // Keeps only characters that Character.digit reads as base-10 digits, and at
                    // most six of them. For example, typing "12a34567" stores "123456". Digits
                    // from other scripts, such as Arabic-Indic, are stored as ASCII 0-9, because
                    // their numeric value is what gets appended.
                    for (int i = 0; i < typed.length() && digits.length() < 6; i++) {
                        int digit = Character.digit(typed.charAt(i), 10);
                        if (digit >= 0) {
                            digits.append(digit);
                        }
                    }
                    state.setValue(digits.toString());
                    return Unit.INSTANCE;
                };
                TextFields.outlinedTextField(state.getValue(), onValueChange, TestTagKt.testTag(NoOpModifier.INSTANCE, "custom_target_field"), true,
                        false, null, DashboardParts.text("العدد"), null, null, null, null, null, false, null, null, null, true, 0, 0, null, null,
                        composer, 0, 0, 8257464);
                break;
            }
            case 8:
                DashboardParts.action(composer, "تمام", () -> {
                    state.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, "whats_new_ok");
                break;
            default:
                // Every kind other than 5 and 8, such as 3 and 4, ends up here and closes its
                // dialog by writing false.
                DashboardParts.action(composer, "إلغاء", () -> {
                    state.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, "dialog_cancel");
                break;
        }
        return Unit.INSTANCE;
    }
}
