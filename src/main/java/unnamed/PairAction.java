package unnamed;

import android.content.Context;
import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * An inbox item's share button: kind 24 shares its text, headed by its title unless plain is set (its image goes
 * through SwitchLambda 23). Over a callback: kind 22 hands it the entries (the kinships typed for shared loved ones,
 * save). (Kind 13, the dua's loved-one picker's OK, is SwitchLambda 13.)
 */
public final class PairAction implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean plain;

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
        if (kind == 22) {
            ((Function1) first).invoke(new java.util.ArrayList((java.util.List) second));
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
