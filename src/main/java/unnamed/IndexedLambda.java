/*
 * Works as a two-argument callback whose behaviour depends on kind. Kind 5 runs ChatUiKt.chatRow
 * again with the stored item, action and changed flags. Every other kind hides a sheet and passes
 * both arguments to onChoose. Each constructor fills only the fields its kind reads and leaves the
 * others null or 0.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The chats list's callbacks. Kind 5 recomposes ChatUiKt.chatRow with its last arguments; kind 6
 * is the member picker's choice (email, name): the sheet closes and the direct chat opens.
 */
public final class IndexedLambda implements Function2 {
    public final int kind;
    public final ChatListItem item;
    public final Function0 action;
    public final int changed;
    public final Function2 onChoose;
    public final MutableState sheetShown;

    public IndexedLambda(ChatListItem item, Function0 action, int changed, int kind) {
        this.kind = kind;
        this.item = item;
        this.action = action;
        this.changed = changed;
        this.onChoose = null;
        this.sheetShown = null;
    }

    public IndexedLambda(int kind, Function2 onChoose, MutableState sheetShown) {
        this.kind = kind;
        this.item = null;
        this.action = null;
        this.changed = 0;
        this.onChoose = onChoose;
        this.sheetShown = sheetShown;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        if (this.kind == 5) {
            // The low bit is set on the stored changed flags before updateChangedFlags, as a
            // composable's restart does.
            ChatUiKt.chatRow(this.item, this.action, (Composer) first, ChangedFlags.updateChangedFlags(this.changed | 1));
        } else {
            // The sheet flag is cleared before onChoose runs, so the sheet is already hidden when
            // the choice is handled.
            this.sheetShown.setValue(Boolean.FALSE);
            this.onChoose.invoke(first, second);
        }
        return Unit.INSTANCE;
    }
}
