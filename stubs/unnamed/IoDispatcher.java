// Stand-in for kotlinx-coroutines-android's HandlerContext (a dispatcher over an android Handler; internal in the served library) as the merged files read it: its handler.
package unnamed;

import android.os.Handler;

public final class IoDispatcher {
    public final Handler handler;

    public IoDispatcher(Handler handler) {
        this.handler = handler;
    }
}
