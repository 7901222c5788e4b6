/** Stand-in for the R8 lambda that hands a profile-install result to the writer's callback on its executor (kind 3): owner.callback.onResultReceived(code, data). The writer is the FontFileLoader that posts this. */
package unnamed;

public final class ResultDispatch implements Runnable {
    public final Object owner;
    public final int code;
    public final int kind;
    public final Object data;

    public ResultDispatch(Object owner, int code, int kind, Object data) {
        this.owner = owner;
        this.code = code;
        this.kind = kind;
        this.data = data;
    }

    @Override
    public void run() {
        DiagnosticsCallback callback = ((FontFileLoader) owner).callback;
        callback.onResultReceived(code, data);
    }
}
