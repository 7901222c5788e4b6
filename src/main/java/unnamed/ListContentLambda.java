/*
 * Fills a lazy list in one of two shapes. Kind 0 puts the chat header first and then one keyed row
 * per chat item. A row tap goes through DuaActionInvoker with the room and open-chat callbacks.
 * Any other kind shows a filter chip for each list entry, and a tap toggles that entry's id in the
 * set held by state.
 */
package unnamed;

import com.example.data.LovedOne;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Lazy list contents. Kind 0: the chats list (ScreenLambda state 0): the search and the filter
 * (all, direct, rooms while room chat is on), then the chats newest first; a tap opens the chat.
 * Kind 13: loved ones to choose (a tap adds or drops one from the chosen ids).
 */
public final class ListContentLambda implements Function1 {
    public final int kind;
    public final Function1 onRoomClick;
    public final Function2 onOpenChat;
    public final MutableState state;
    public final IntState filter;
    public final List items;
    public final boolean roomsShown;
    public final Set selected;

    /**
     * The chat-list shape: selected stays null, so only the kind-0 branch may run with it.
     */
    public ListContentLambda(Function1 onRoomClick, Function2 onOpenChat, MutableState query, IntState filter, List items, boolean roomsShown) {
        this.kind = 0;
        this.onRoomClick = onRoomClick;
        this.onOpenChat = onOpenChat;
        this.state = query;
        this.filter = filter;
        this.items = items;
        this.roomsShown = roomsShown;
        this.selected = null;
    }

    /**
     * The chooser shape: filter, onRoomClick and onOpenChat are null, and state must hold a Set
     * for the toggle below.
     */
    public ListContentLambda(List items, Set selected, MutableState state, int kind) {
        this.kind = kind;
        this.onRoomClick = null;
        this.onOpenChat = null;
        this.state = state;
        this.filter = null;
        this.items = items;
        this.roomsShown = false;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        if (this.kind == 0) {
            LazyListScope.item(scope, (Function3) (itemScope, composer, changed) -> {
                // The header is told whether the list is empty, so it can show the filter and
                // search even with no chats.
                ChatScreens.chatListHeader(this.state, this.filter, this.roomsShown, this.items.isEmpty(), (Composer) composer);
                return Unit.INSTANCE;
            });
            // Keying rows by ChatListItem.key keeps each row's state tied to its chat when the
            // order changes.
            scope.items(this.items.size(), (Function1) index -> ((ChatListItem) this.items.get((Integer) index)).key, null,
                    (Function4) (itemScope, index, composer, changed) -> {
                        ChatListItem item = (ChatListItem) this.items.get((Integer) index);
                        ChatUiKt.chatRow(item, new DuaActionInvoker(item, this.onRoomClick, this.onOpenChat, 2), (Composer) composer, 0);
                        return Unit.INSTANCE;
                    });
        } else {
            scope.items(this.items.size(), null, null, (Function4) (itemScope, index, composer, changed) -> {
                Object item = this.items.get((Integer) index);
                // A LovedOne is matched and stored by its id. Any other entry is used as its own
                // id and shown with String.valueOf.
                Object id = item instanceof LovedOne ? (Object) ((LovedOne) item).id : item;
                // Whether a chip looks chosen is read from the selected set passed in, while a tap
                // reads and writes state.
                boolean chosen = this.selected.contains(id);
                Chips.filterChip(chosen, () -> {
                    // The toggle builds a new LinkedHashSet and writes it back, so the old set is
                    // never changed in place and insertion order is kept. For example, a set of
                    // {a, b} becomes {a} when b is tapped, and {a, b, c} when c is tapped.
                    Set next = new LinkedHashSet((Set) this.state.getValue());
                    if (!next.remove(id)) {
                        next.add(id);
                    }
                    this.state.setValue(next);
                    return Unit.INSTANCE;
                }, DashboardParts.text(item instanceof LovedOne ? ((LovedOne) item).name : String.valueOf(item)), null, false, null, null, null, null, null,
                        (Composer) composer, 0, 4088);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
