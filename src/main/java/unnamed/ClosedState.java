/*
 * A failure result that carries an optional cause; instances compare and hash by that cause and
 * print as Closed(cause).
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ClosedState extends ChannelResultFailed {
    public final Throwable cause;

    public ClosedState(Throwable cause) {
        this.cause = cause;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        // Equal only to another ClosedState; causes are compared through Intrinsics.areEqual.
        if (other instanceof ClosedState) {
            ClosedState closedState = (ClosedState) other;
            Throwable throwable = closedState.cause;
            if (Intrinsics.areEqual(this.cause, throwable)) {
                return true;
            }
        }
        return false;
    }

    @Override // java.lang.Object
    public int hashCode() {
        Throwable th = this.cause;
        // A null cause hashes to 0, which stays consistent with equals, where Intrinsics.areEqual
        // treats two null causes as equal.
        if (th != null) {
            return th.hashCode();
        }
        return 0;
    }

    @Override // java.lang.Object
    public String toString() {
        // A null cause prints as Closed(null).
        return "Closed(" + this.cause + ')';
    }
}
