package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * kotlinx's Dispatchers statics (the default and the unconfined dispatcher), assigned once when the
 * class loads.
 */
public abstract class Defaults {
    public static final CoroutineDispatcher defaultTypography;
    public static final DefaultDispatcher defaultStyle;

    static {
        defaultStyle = DefaultDispatcher.INSTANCE;
        defaultTypography = Dispatchers.getUnconfined();
    }
}
