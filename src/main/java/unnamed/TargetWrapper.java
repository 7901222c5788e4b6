/*
 * Wraps a non-null Target; getClass() in the constructor rejects null. Two wrappers are equal when
 * their targets are equal, the hash code is the target's, and toString shows the target. As a
 * result, wrappers behave as map or set keys exactly like their targets.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TargetWrapper extends WrapperBase {
    public final Target target;

    public TargetWrapper(Target target) {
        super();
        target.getClass();
        this.target = target;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TargetWrapper)) {
            return false;
        }
        TargetWrapper other = (TargetWrapper) o;
        if (!Intrinsics.areEqual(this.target, other.target)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.target.hashCode();
    }

    @Override
    public final String toString() {
        return "TargetWrapper(target=" + this.target + ")";
    }
}
