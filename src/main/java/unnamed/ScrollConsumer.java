package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

/** Kind 0: voice search biases the recognizer towards no words in particular. */
public final class ScrollConsumer implements Function0 {
    public final int kind;

    public ScrollConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return CollectionsKt.emptyList();
    }
}
