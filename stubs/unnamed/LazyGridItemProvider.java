/** Stand-in for the R8 class is2, Compose foundation's LazyGridItemProvider: getKey(index) and its interval content (whose getContentType(index) is the content type). */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LazyGridItemProvider {
    public final Content intervalContent;
    private final Function1 keys;

    public LazyGridItemProvider(Function1 keys, Function1 contentTypes) {
        this.keys = keys;
        this.intervalContent = new Content(contentTypes);
    }

    public Object getKey(int index) {
        return keys.invoke(index);
    }

    /** LazyLayoutIntervalContent. */
    public static final class Content {
        private final Function1 contentTypes;

        public Content(Function1 contentTypes) {
            this.contentTypes = contentTypes;
        }

        public Object getContentType(int index) {
            return contentTypes.invoke(index);
        }
    }
}
