package unnamed;

/**
 * Adds no members and only passes the worker to ApiClientBase.
 */
public final class ContextWrapperCompat extends ApiClientBase {
   public ContextWrapperCompat(ApiClient worker) {
      super(worker);
   }
}
