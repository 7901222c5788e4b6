/*
 * Lays out the create-room dialog's two text fields in one column; each field reads its own state
 * and writes edits back to that same state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 7: the create-room dialog's fields, the room's name and an optional short description (IndexedComposableLambda 8, 9). */
public final class DialogTextContent implements Function2 {
    public final MutableState name;
    public final MutableState description;
    public final int kind;

    public DialogTextContent(MutableState name, MutableState description, int kind) {
        this.name = name;
        this.description = description;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        SocialParts.column(composer, null, () -> {
            // Edits go back through TextChangeAction kind 23 into the same states the create
            // handler is given, so it sees the latest text.
            SocialParts.field(composer, (String) this.name.getValue(), new TextChangeAction(23, this.name), new IndexedComposableLambda(8), "room_create_name");
            SocialParts.field(composer, (String) this.description.getValue(), new TextChangeAction(23, this.description), new IndexedComposableLambda(9), "room_create_description");
        });
        return Unit.INSTANCE;
    }
}
