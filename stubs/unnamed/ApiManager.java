/** Stand-in for Play services' GoogleApiManager: the handler API calls are posted to (message 4 = execute a queued call) and the sign-in generation counter they carry. */
package unnamed;

import android.os.Handler;
import java.util.concurrent.atomic.AtomicInteger;

public class ApiManager {
    public final AtomicInteger counter = new AtomicInteger(1);
    public final Handler handler;

    public ApiManager(Handler handler) {
        this.handler = handler;
    }
}
