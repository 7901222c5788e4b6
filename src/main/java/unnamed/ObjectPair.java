/*
 * Immutable holder of two nullable values that compares by value with any ObjectPairJvm.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectPair implements ObjectPairJvm {
    public final Object first;
    public final Object second;

    public ObjectPair(Object obj, Object obj2) {
        this.first = obj;
        this.second = obj2;
    }

    @Override // unnamed.ObjectPairJvm
    public final Object getFirst() {
        return this.first;
    }

    @Override // unnamed.ObjectPairJvm
    public final Object getSecond() {
        return this.second;
    }

    /**
     * Any ObjectPairJvm can be equal to this, not only ObjectPair. Both parts are compared with
     * Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ObjectPairJvm) {
            ObjectPairJvm objectPairJvm = (ObjectPairJvm) obj;
            if (Intrinsics.areEqual(this.first, objectPairJvm.getFirst()) && Intrinsics.areEqual(this.second, objectPairJvm.getSecond())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object obj = this.first;
        int hashCode = (obj != null ? obj.hashCode() : 0) * 31;
        Object obj2 = this.second;
        return hashCode + (obj2 != null ? obj2.hashCode() : 0);
    }
}
