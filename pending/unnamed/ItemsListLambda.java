/*
 * Function1 that fills a LazyListScope with one entry per element of the captured items list,
 * drawing each entry through a LazyListItemContent built over itemContent and that list. mode 0
 * passes null as the second items() argument and ItemKeyFactory(17, list) as the third. Any other
 * mode passes an ItemKeyFactory wrapping ItemTypeFunction(17) second and ItemKeyFactory(21, list)
 * third.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ItemsListLambda implements Function1 {
    /**
     * Chooses the invoke branch: 0 selects the first case and every other value selects the
     * default case.
     */
    public final int mode;
    public final List items;
    public final Function1 itemContent;

    public ItemsListLambda(int i, Function1 callback, List list) {
        this.mode = i;
        this.items = list;
        this.itemContent = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                LazyListScope lazyListScope = (LazyListScope) obj;
                List list = this.items;
                // The count is read on each invoke, so the scope gets the list's size at that
                // moment, not at construction.
                int size = list.size();
                ItemKeyFactory keyFunction = new ItemKeyFactory(17, list);
                Function1 callback = this.itemContent;
                lazyListScope.items(size, null, keyFunction, new ComposableLambda(new LazyListItemContent(0, callback, list), true, -632812321));
                return Unit.INSTANCE;
            default:
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                ItemTypeFunction itemTypeFunction = new ItemTypeFunction(17);
                List list2 = this.items;
                int size2 = list2.size();
                ItemKeyFactory contentType = new ItemKeyFactory(1, itemTypeFunction, list2);
                lazyListScope2.items(size2, contentType, new ItemKeyFactory(21, list2), new ComposableLambda(new LazyListItemContent(1, this.itemContent, list2), true, -1091073711));
                return Unit.INSTANCE;
        }
    }
}
