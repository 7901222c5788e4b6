/*
 * Wraps a string key whose equality, hash and text form are exactly those of the string.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class NameKey {
    public final String key;

    public NameKey(String str) {
        // getClass throws NullPointerException on a null argument, so key is never null.
        str.getClass();
        this.key = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof NameKey) {
            return Intrinsics.areEqual(this.key, ((NameKey) obj).key);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public final String toString() {
        return this.key;
    }
}
