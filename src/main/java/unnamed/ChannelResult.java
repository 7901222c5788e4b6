/*
 * Wraps a single channel value and keeps EMPTY as a shared failed marker. Equality and hashing
 * follow the wrapped value, and a null value hashes to 0.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ChannelResult {

    public static final ChannelResultFailed EMPTY = new ChannelResultFailed();
    public final Object value;

    public ChannelResult(Object obj) {
        this.value = obj;
    }

    /**
     * Maps a failed marker to null and returns any other object unchanged, null included.
     */
    public static final Object unwrapValue(Object obj) {
        if (obj instanceof ChannelResultFailed) {
            return null;
        }
        return obj;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ChannelResult) && Intrinsics.areEqual(this.value, ((ChannelResult) obj).value);
    }

    @Override
    public final int hashCode() {
        Object obj = this.value;
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    @Override
    public final String toString() {
        Object value = this.value;
        // A ClosedState value prints through its own toString instead of the Value(...) wrapper.
        if (value instanceof ClosedState) {
            return ((ClosedState) value).toString();
        }
        return "Value(" + value + ")";
    }
}
