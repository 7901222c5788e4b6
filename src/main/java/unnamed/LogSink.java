/*
 * Logging callback sink whose behaviour depends on a level fixed at construction. Only onNode
 * changes anything outside this object: at any level other than 0 or 1 it writes a fresh NodeInfo
 * under PropertyKeys.NODE_INFO on the receiver.
 */
package unnamed;

public final class LogSink extends BaseLogger {
    /**
     * Fixed at construction; onNode switches on it.
     */
    public final int level;

    public LogSink(int i) {
        this.level = i;
    }

    private final void onErrorAtZero(String str, Throwable th) {}

    private final void onErrorAtOne(String str, Throwable th) {}

    private final void onErrorOther(String str, Throwable th) {}

    private final void onEventAtZero() {}

    private final void onEventAtOne() {}

    private final void onEventOther() {}

    private final void onCodeAtZero(int i) {}

    private final void onCodeAtOne(int i) {}

    private final void onCodeOther(int i) {}

    private final void onClientAtZero(ApiClient apiClient) {}

    private final void onClientAtOne(ApiClient apiClient) {}

    private final void onClientOther(ApiClient apiClient) {}

    private final void onNodeAtZero(PropertyReceiver receiver, NodeInfo nodeInfo) {}

    private final void onNodeAtOne(PropertyReceiver receiver, NodeInfo nodeInfo) {}

    @Override
    public final void onError(String str, Throwable th) {
        int i = this.level;
    }

    @Override
    public final void onEvent() {
        int i = this.level;
    }

    @Override
    public final void onCode(int i) {
        int i2 = this.level;
    }

    @Override
    public final void onClient(ApiClient apiClient) {
        int i = this.level;
    }

    @Override
    public final void onNode(PropertyReceiver receiver, NodeInfo nodeInfo) {
        // Levels 0 and 1 leave the receiver untouched, while level 2, for example, falls to
        // default and sets the property. The stored value is a new NodeInfo, not the nodeInfo
        // argument.
        switch (this.level) {
            case 0:
                break;
            case 1:
                break;
            default:
                receiver.set(PropertyKeys.NODE_INFO, new NodeInfo());
                return;
        }
    }
}
