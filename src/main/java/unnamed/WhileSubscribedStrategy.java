/*
 * A value type with no state: every instance equals every other and shares one constant hash code.
 */
package unnamed;

import java.util.List;

import kotlin.collections.builders.ListBuilder;

public final class WhileSubscribedStrategy {
    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj instanceof WhileSubscribedStrategy) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // A constant built from Long.MAX_VALUE and 0, which is consistent with equals treating all
        // instances as alike.
        return Long.hashCode(Long.MAX_VALUE) + (Long.hashCode(0L) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Nothing is added to the list built here, so nothing is joined between the parentheses.
        List e = kotlin.collections.CollectionsKt.build(new ListBuilder(2));
        return StringBuilders.appendClosing(new StringBuilder("SharingStarted.WhileSubscribed("), CollectionsKt.joinToString(e, null, null, null, null, 63), ')');
    }
}
