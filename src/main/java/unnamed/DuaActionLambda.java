/*
 * Two button actions on one dua request, chosen by kind: any kind other than 0 takes the share
 * branch.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A notebook dua's buttons: kind 0 marks it answered, kind 1 shares its text through the system sheet. */
public final class DuaActionLambda implements Function0 {
    public final Context context;
    public final DuaRequest request;
    public final int kind;

    public DuaActionLambda(Context context, DuaRequest request, int kind) {
        this.context = context;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 0) {
            // The flag is set on the shared DuaRequest object in place; no storage call is made
            // here.
            request.fulfilled = true;
            Toast.makeText(context, "\u0627\u0644\u062d\u0645\u062f \u0644\u0644\u0647", Toast.LENGTH_SHORT).show();
        } else {
            // A blank forName shares the text alone; otherwise the text gets a new line, a fixed
            // prefix and the name.
            String text = StringsKt.isBlank(request.forName) ? request.text : request.text + "\n\u0644\u0640" + request.forName;
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
            // FLAG_ACTIVITY_NEW_TASK lets the chooser start even when the context is not an
            // Activity.
            context.startActivity(Intent.createChooser(send, "\u0634\u0627\u0631\u0643 \u0627\u0644\u062f\u0639\u0627\u0621").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        return Unit.INSTANCE;
    }
}
