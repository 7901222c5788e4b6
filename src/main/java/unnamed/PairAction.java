package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * An inbox item's share button. Kind 23 shares its image (as a PNG through the share sheet); kind
 * 24 shares its text, headed by its title unless plain is set.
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

    @Override
    public final Object invoke() {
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
