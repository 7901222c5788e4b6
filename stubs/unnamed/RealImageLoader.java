// Stand-in for Coil's RealImageLoader: the app's process-wide loader, bound to the application context.
package unnamed;

import android.content.Context;

public final class RealImageLoader implements ImageLoader {
    public final Context context;

    public RealImageLoader(Context context) {
        this.context = context;
    }

    @Override
    public Context getContext() {
        return context;
    }
}
