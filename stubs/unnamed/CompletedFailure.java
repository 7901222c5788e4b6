/** Stand-in for kotlinx.coroutines' CompletedExceptionally as callers read it: the final state of a failed job and its cause. */
package unnamed;

public final class CompletedFailure {
    public final Throwable cause;

    public CompletedFailure(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public String toString() {
        return "CompletedExceptionally[" + this.cause + "]";
    }
}
