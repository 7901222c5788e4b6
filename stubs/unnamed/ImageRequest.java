// Stand-in for Coil's ImageRequest as the merged files read it (DelegatingSupplier kind 2, BackgroundTask kind 12): its target size; and its context (the engine's transform step).
package unnamed;

import android.content.Context;

public final class ImageRequest {
    public final TargetSize size;
    public final Context context;

    public ImageRequest(TargetSize size) {
        this(size, null);
    }

    public ImageRequest(TargetSize size, Context context) {
        this.size = size;
        this.context = context;
    }
}
