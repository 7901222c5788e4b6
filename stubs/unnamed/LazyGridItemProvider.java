/** Stand-in for the R8 class is2, Compose foundation's LazyGridItemProvider: e(index) = the item's key; b = its interval content (b.p(index) = content type). */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LazyGridItemProvider {
    public final Content b;
    private final Function1 keys;

    public LazyGridItemProvider(Function1 keys, Function1 contentTypes) {
        this.keys = keys;
        this.b = new Content(contentTypes);
    }

    /** getKey(index). */
    public Object e(int index) {
        return keys.invoke(index);
    }

    /** LazyLayoutIntervalContent: p(index) = getContentType(index). */
    public static final class Content {
        private final Function1 contentTypes;

        public Content(Function1 contentTypes) {
            this.contentTypes = contentTypes;
        }

        public Object p(int index) {
            return contentTypes.invoke(index);
        }
    }
}
