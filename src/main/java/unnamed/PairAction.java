package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * An inbox item's share button. Kind 23 shares its image (as a PNG through the share sheet); kind
 * 24 shares its text, headed by its title unless plain is set. Over a callback: kind 13 hands it the
 * state's value (the dua's loved-one picker, OK), kind 22 the entries (the kinships typed for shared
 * loved ones, save).
 */
public final class PairAction implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean plain;

    public PairAction(int kind, Context context, Bitmap bitmap) {
        this.kind = kind;
        this.first = context;
        this.second = bitmap;
        this.plain = false;
    }

    public PairAction(int kind, InboxMessage message, Context context, boolean plain) {
        this.kind = kind;
        this.first = message;
        this.second = context;
        this.plain = plain;
    }

    public PairAction(int kind, Function1 callback, Object value, boolean plain) {
        this.kind = kind;
        this.first = callback;
        this.second = value;
        this.plain = plain;
    }

    @Override
    public final Object invoke() {
        if (kind == 13) {
            ((Function1) first).invoke(((ObservableState) second).getValue());
            return Unit.INSTANCE;
        }
        if (kind == 22) {
            ((Function1) first).invoke(new java.util.ArrayList((java.util.List) second));
            return Unit.INSTANCE;
        }
        if (kind == 23) {
            Context context = (Context) first;
            try {
                CardRenderer.shareCardImage(context, (Bitmap) second);
            } catch (Exception e) {
                Toast.makeText(context, "تعذّرت مشاركة الصورة", 0).show();
            }
            return Unit.INSTANCE;
        }
        InboxMessage message = (InboxMessage) first;
        Context context = (Context) second;
        String text = plain || StringsKt.isBlank(message.title) ? message.text : message.title + "\n\n" + message.text;
        Intent send = new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", text);
        context.startActivity(Intent.createChooser(send, "مشاركة").addFlags(268435456));
        return Unit.INSTANCE;
    }
}
