package unnamed;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 2: the outcome of sending to another user's inbox (null, or the message to show): sending
 * stops, and the sheet shows it was sent or why it was not.
 */
public final class SaveCallback implements Function1 {
    public final Context context;
    public final MutableState sending;
    public final MutableState sent;
    public final MutableState error;
    public final int kind;

    public SaveCallback(Context context, MutableState sending, MutableState sent, MutableState error, int kind) {
        this.context = context;
        this.sending = sending;
        this.sent = sent;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        String message = (String) result;
        sending.setValue(Boolean.FALSE);
        if (message == null) {
            sent.setValue(Boolean.TRUE);
            Toast.makeText(context, "اتبعت 🤍", Toast.LENGTH_SHORT).show();
        } else {
            error.setValue(message);
        }
        return Unit.INSTANCE;
    }
}
