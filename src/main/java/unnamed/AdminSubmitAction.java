package unnamed;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The send button of the message-to-a-person card: the title and text go to the inbox of the
 * person with that e-mail (with its notification). While it is on its way the busy state is
 * true; once sent the fields are cleared, otherwise the reason is shown.
 */
public final class AdminSubmitAction implements Function0 {
    public final ZikraViewModel viewModel;
    public final MutableState busy;
    public final MutableState email;
    public final MutableState title;
    public final MutableState text;
    public final Context context;

    public AdminSubmitAction(ZikraViewModel viewModel, MutableState busy, MutableState email, MutableState title, MutableState text, Context context) {
        this.viewModel = viewModel;
        this.busy = busy;
        this.email = email;
        this.title = title;
        this.text = text;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        this.busy.setValue(Boolean.TRUE);
        Function1 onResult = error -> {
            this.busy.setValue(Boolean.FALSE);
            if (error == null) {
                this.email.setValue("");
                this.title.setValue("");
                this.text.setValue("");
                Toast.makeText(this.context, "اتبعتت", Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(this.context, String.valueOf(error), Toast.LENGTH_SHORT).show();
            }
            return Unit.INSTANCE;
        };
        this.viewModel.saveEntry(StringsKt.trim((String) this.email.getValue()).toString(), "message",
                StringsKt.trim((String) this.title.getValue()).toString(), StringsKt.trim((String) this.text.getValue()).toString(), null, null, onResult);
        return Unit.INSTANCE;
    }
}
