/*
 * Subclass of ApiClientBase that only forwards the client to the superclass constructor.
 */
package unnamed;

public final class PassThroughContinuation extends ApiClientBase {
   public PassThroughContinuation(ApiClient client) {
      super(client);
   }
}
