/*
 * A BooleanCallback that ignores every result passed to it.
 */
package unnamed;

public final class NoOpBooleanCallback implements BooleanCallback {
    @Override // unnamed.BooleanCallback
    public final void onResult(boolean z) {
    }
}
