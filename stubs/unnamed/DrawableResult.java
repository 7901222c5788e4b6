/** Stand-in for Coil's ExecuteResult (the engine's decoded result): the drawable, whether it was sampled down, where it came from (Coil's DataSource) and its disk-cache key. */
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawableResult {
    public final Drawable drawable;
    public final boolean isSampled;
    public final Object dataSource;
    public final String diskCacheKey;

    public DrawableResult(Drawable drawable, boolean isSampled, Object dataSource, String diskCacheKey) {
        this.drawable = drawable;
        this.isSampled = isSampled;
        this.dataSource = dataSource;
        this.diskCacheKey = diskCacheKey;
    }
}
