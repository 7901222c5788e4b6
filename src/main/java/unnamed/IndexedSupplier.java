package unnamed;

import kotlin.jvm.functions.Function0;

/** A first value: kind 29 the chats list's filter (0 = all chats), kind 22 none (RoomPickerComposables.LocalRoomViewModel's default). */
public final class IndexedSupplier implements Function0 {
    public final int kind;

    public IndexedSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.kind == 22 ? null : IntStates.mutableIntStateOf(0);
    }
}
