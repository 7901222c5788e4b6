package unnamed;

/**
 * Adds nothing to ApiClientBase. It only hands the delegate to the base class.
 */
public final class ForwardingAdapter extends ApiClientBase {

    public ForwardingAdapter(ApiClient delegate) {
        super(delegate);
    }
}
