/** Stand-in for Coil's Options as its transform step reads them: bitmap config, target size, scale and whether an inexact size will do. */
package unnamed;

import android.graphics.Bitmap;

public final class LoadOptions {
    public final Bitmap.Config config;
    public final TargetSize size;
    public final ImageScale scale;
    public final boolean allowInexactSize;

    public LoadOptions(Bitmap.Config config, TargetSize size, ImageScale scale, boolean allowInexactSize) {
        this.config = config;
        this.size = size;
        this.scale = scale;
        this.allowInexactSize = allowInexactSize;
    }
}
