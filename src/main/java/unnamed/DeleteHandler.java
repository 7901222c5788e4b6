/*
 * Builds a labelled button through LovedOnesUi.button and composes it at once with the composer
 * and flags this slot receives. Its click runs ProgressHandler kind 2 over the name, recorder and
 * dialog states.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The voice-recording dialog's cancel button (kind 0): a running recorder is stopped and dropped, and the dialog closes. */
public final class DeleteHandler implements Function2 {
    public final MutableState nameState;
    public final MutableState recorderState;
    public final MutableState dialogState;
    /**
     * Stored, but invoke never reads it; the handler's kind is always 2.
     */
    public final int kind;

    public DeleteHandler(MutableState nameState, MutableState recorderState, MutableState dialogState, int kind) {
        this.nameState = nameState;
        this.recorderState = recorderState;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The button and its ProgressHandler are built anew on every invoke, and the label is
        // given as Unicode escapes.
        return LovedOnesUi.button("\u0625\u0644\u063a\u0627\u0621", new ProgressHandler(nameState, recorderState, dialogState, 2)).invoke(composer, changed);
    }
}
