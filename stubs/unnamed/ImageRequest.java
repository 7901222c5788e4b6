// Stand-in for Coil's ImageRequest as the merged files read it (DelegatingSupplier kind 2, BackgroundTask kind 12): its target size.
package unnamed;

public final class ImageRequest {
    public final TargetSize size;

    public ImageRequest(TargetSize size) {
        this.size = size;
    }
}
