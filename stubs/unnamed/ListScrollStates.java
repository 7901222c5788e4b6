// Stand-in for Compose foundation's rememberLazyListState.
package unnamed;

public final class ListScrollStates {
    private ListScrollStates() {
    }

    /** rememberLazyListState(index, offset) with the Kotlin defaults mask (bit 0: index 0, bit 1: offset 0); the index is the one given. */
    public static ListScrollState remember(int firstVisibleItemIndex, Composer composer, int mask) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new ListScrollState((mask & 1) != 0 ? 0 : firstVisibleItemIndex, 0);
            composer.updateRememberedValue(remembered);
        }
        return (ListScrollState) remembered;
    }
}
