// Stand-in for the R8-renamed Dispatchers.IO object; dispatches on the real kotlinx Dispatchers.IO.
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class BackgroundDispatcher extends ForwardingDispatcher {
    public static final BackgroundDispatcher INSTANCE = new BackgroundDispatcher();
    public static final BackgroundDispatcher ioDispatcher = INSTANCE;
    public static final BackgroundDispatcher SHARED = INSTANCE;
    public static final BackgroundDispatcher background = INSTANCE;

    private BackgroundDispatcher() {
        super(Dispatchers.getIO(), "Dispatchers.IO");
    }
}
