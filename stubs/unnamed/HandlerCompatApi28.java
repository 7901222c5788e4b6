// Stand-in for androidx.core.os.HandlerCompat's Api28Impl: a Handler whose messages skip vsync barriers.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class HandlerCompatApi28 {
    private HandlerCompatApi28() {
    }

    public static Handler createAsync(Looper looper) {
        return Handler.createAsync(looper);
    }
}
