/*
 * Value holder with structural equality over all three fields, where nulls are allowed. equals
 * compares the fields pairwise, hashCode folds them with factor 31 and counts null as 0, and
 * toString prints them in parentheses.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's Triple as the files read it: three values in public fields first, second and third. */
public final class Trio {
    public final Object first;
    public final Object second;
    public final Object third;

    public Trio(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Trio)) {
            return false;
        }
        Trio other = (Trio) obj;
        // Intrinsics.areEqual treats two nulls as equal, so Trio(null, 1, 2) equals another
        // Trio(null, 1, 2).
        return Intrinsics.areEqual(this.first, other.first) && Intrinsics.areEqual(this.second, other.second)
                && Intrinsics.areEqual(this.third, other.third);
    }

    @Override
    public final int hashCode() {
        int hash = this.first != null ? this.first.hashCode() : 0;
        hash = hash * 31 + (this.second != null ? this.second.hashCode() : 0);
        // For Trio(1, 2, 3) with Integer hashes: (1 * 31 + 2) * 31 + 3 = 1026.
        return hash * 31 + (this.third != null ? this.third.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "(" + this.first + ", " + this.second + ", " + this.third + ')';
    }
}
