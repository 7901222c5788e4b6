// Stand-in for the item content lambda of Compose's LazyListScope.items(list) (kind 0) and itemsIndexed(list) (kind 1): renders the item at an index with the caller's content.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public final class ItemContentLambda implements Function4 {
    public final List items;
    public final Object content;
    public final Object extra;
    public final int kind;

    public ItemContentLambda(List items, Object content, int kind) {
        this.items = items;
        this.content = content;
        this.extra = null;
        this.kind = kind;
    }

    /** BranchCallback kinds 12 and 13: rows of lists whose screens and row bodies are in no file. */
    public ItemContentLambda(List items, Object content, Object extra, int kind) {
        this.items = items;
        this.content = content;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        int position = ((Number) index).intValue();
        Object item = this.items.get(position);
        if (this.kind == 2 || this.kind == 3) {
            // The row composable of these lists is lost: the row composes nothing.
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 0) {
            // content: LazyItemScope.(item) -> Unit
            return ((Function4) this.content).invoke(scope, item, composer, 0);
        }
        // content: LazyItemScope.(index, item) -> Unit
        return ((Function5) this.content).invoke(scope, position, item, composer, 0);
    }
}
