package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Kind 3: the "send to a family member" sheet's cancel button, shown until the item is sent and off while it is sending. */
public final class DismissButtonLambda implements Function2 {
    public final Function0 onDismiss;
    public final MutableState sent;
    public final MutableState sending;
    public final int kind;

    public DismissButtonLambda(Function0 onDismiss, MutableState sent, MutableState sending, int kind) {
        this.onDismiss = onDismiss;
        this.sent = sent;
        this.sending = sending;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        boolean sent = (Boolean) this.sent.getValue();
        composer.startReplaceGroup(sent ? 1 : 2);
        if (!sent) {
            Buttons.textButton(this.onDismiss, null, !(Boolean) this.sending.getValue(), null, null, null, DashboardParts.label("إلغاء"), composer, 0, 504);
        }
        composer.endGroup(false);
        return Unit.INSTANCE;
    }
}
