/*
 * Recomposition restart lambda that calls KhatmComposeHelpers.qrDialog again with the title, QR
 * content, caption and dismiss callback captured when the dialog was last composed. The composer
 * argument comes from the caller, while the flags are rebuilt from the stored changed value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes KhatmComposeHelpers.qrDialog with the arguments of its last call. */
public final class QrDialogRestart implements Function2 {
    public final String title;
    public final String qrContent;
    public final String caption;
    public final Function0 onDismiss;
    public final int changed;
    public final int kind;

    public QrDialogRestart(String title, String qrContent, String caption, Function0 onDismiss, int changed, int kind) {
        this.title = title;
        this.qrContent = qrContent;
        this.caption = caption;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The incoming flags argument is ignored. The lowest bit is ORed into the captured changed
        // value, and the result goes through updateChangedFlags before qrDialog receives it.
        KhatmComposeHelpers.qrDialog(this.title, this.qrContent, this.caption, this.onDismiss, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
