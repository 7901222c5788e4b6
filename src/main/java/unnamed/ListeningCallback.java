/*
 * Takes the recognizer's status pair: it always updates the listening flag, and it updates the
 * error text only when a message comes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 10: the recognizer's status, (listening, message); a message is shown as the error line. */
public final class ListeningCallback implements Function2 {
    public final MutableState listening;
    public final MutableState errorText;
    public final int kind;

    public ListeningCallback(MutableState listening, MutableState errorText, int kind) {
        this.listening = listening;
        this.errorText = errorText;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object on, Object message) {
        this.listening.setValue(on);
        // A null message leaves the earlier error in place. For example, (false, null) stops
        // listening but keeps the last error shown.
        if (message != null) {
            this.errorText.setValue(message);
        }
        return Unit.INSTANCE;
    }
}
