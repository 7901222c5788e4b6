package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import android.content.Context;
import android.widget.Toast;
import java.util.List;

/** The admin's message-to-a-person card: the recipient's e-mail, a title and the text, sent to that person's inbox (with its notification); the users list is what the admin picks the e-mail from. */
public final class r8 implements Function3 {
    public final int kind;
    public final MutableState firstInput;
    public final List users;
    public final MutableState secondInput;
    public final MutableState thirdInput;
    public final ZikraViewModel viewModel;
    public final Context context;
    public final MutableState sendingState;

    public r8(MutableState firstInput, List users, MutableState secondInput, MutableState thirdInput, ZikraViewModel viewModel, Context context, MutableState sendingState) {
        this.firstInput = firstInput;
        this.users = users;
        this.secondInput = secondInput;
        this.thirdInput = thirdInput;
        this.viewModel = viewModel;
        this.context = context;
        this.sendingState = sendingState;
        this.kind = 0;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        field(this.firstInput, "\u0627\u0644\u0625\u064a\u0645\u064a\u0644", composer);
        field(this.secondInput, "\u0627\u0644\u0639\u0646\u0648\u0627\u0646", composer);
        field(this.thirdInput, "\u0627\u0644\u0631\u0633\u0627\u0644\u0629", composer);
        String email = String.valueOf(this.firstInput.getValue()).trim();
        String text = String.valueOf(this.thirdInput.getValue()).trim();
        boolean canSend = !(Boolean) this.sendingState.getValue() && !email.isEmpty() && !text.isEmpty();
        Function0 send = () -> {
            this.sendingState.setValue(Boolean.TRUE);
            Function1 onResult = error -> {
                this.sendingState.setValue(Boolean.FALSE);
                if (error == null) {
                    this.firstInput.setValue("");
                    this.secondInput.setValue("");
                    this.thirdInput.setValue("");
                    Toast.makeText(this.context, "\u0627\u062a\u0628\u0639\u062a\u062a", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(this.context, String.valueOf(error), Toast.LENGTH_SHORT).show();
                }
                return Unit.INSTANCE;
            };
            this.viewModel.saveEntry(email, "message", String.valueOf(this.secondInput.getValue()).trim(), text, null, null, onResult);
            return Unit.INSTANCE;
        };
        Function3 label = (labelScope, labelComposer, labelChanged) -> {
            Text.text("\u0627\u0628\u0639\u062a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) labelComposer, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        Buttons.button(send, NoOpModifier.INSTANCE, canSend, null, null, null, null, null, label, composer, 0, 0);
        return Unit.INSTANCE;
    }


    private static void field(MutableState state, String label, Composer composer) {
        Function1 onChange = value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        Function2 labelSlot = (slotComposer, slotChanged) -> {
            Text.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) slotComposer, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        TextFields.outlinedTextField(state.getValue(), onChange, NoOpModifier.INSTANCE, false, false, null, labelSlot, null, null, null,
                null, null, false, null, null, null, false, 0, 0, null, null, composer, 0, 0, 2097084);
    }
}
