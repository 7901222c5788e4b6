package unnamed;

/**
 * Adds no members and only passes the worker to AbstractAdapter.
 */
public final class ContextWrapperCompat extends AbstractAdapter {
   public ContextWrapperCompat(Delegate worker) {
      super(worker);
   }
}
