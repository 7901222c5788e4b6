package unnamed;

/**
 * Adds nothing to AbstractAdapter. It only hands the delegate to the base class.
 */
public final class ForwardingAdapter extends AbstractAdapter {

    public ForwardingAdapter(Delegate delegate) {
        super(delegate);
    }
}
