// Stand-in for Coil's async image painter as DelegatingSupplier's kind 2 reads it: the current request, held in a state.
package unnamed;

public final class ImageRequestOwner {
    public final MutableState imageRequest;

    public ImageRequestOwner(ImageRequest request) {
        this.imageRequest = StateFactory.mutableStateOf(request, StatePolicy.structural);
    }
}
