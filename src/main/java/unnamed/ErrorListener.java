/*
 * Listener contract adding one callback that receives a Throwable on failure.
 */
package unnamed;

public interface ErrorListener extends BaseListener {
    void onError(Throwable th);
}
