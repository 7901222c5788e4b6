// Stand-in for Coil's SingletonImageLoader: builds the process-wide loader and holds it (cachedImageLoader, guarded by LOCK).
package unnamed;

import android.content.Context;

public final class ImageLoaderFactory {
    public static final Object LOCK = new Object();
    public static RealImageLoader cachedImageLoader;

    private ImageLoaderFactory() {
    }

    public static RealImageLoader create(Context context) {
        return new RealImageLoader(context.getApplicationContext() != null ? context.getApplicationContext() : context);
    }
}
