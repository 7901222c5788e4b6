/*
 * Draws a dialog's title as plain text, with every style argument left at its default.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** A dialog title (kind 23: the family-tree leaf dialog). */
public final class DialogTitleText implements Function2 {
    public final int kind;
    public final String title;

    /**
     * Arguments come as title, then kind; invoke draws the title the same way for any kind.
     */
    public DialogTitleText(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only the composer is taken from the call. The title is shown exactly as given, with no
        // trimming or fallback for empty text.
        Text.text(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }

}
