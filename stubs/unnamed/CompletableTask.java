/** Stand-in for Firebase's DelegatingScheduledFuture: a future its TaskHolder (completer) completes or fails. */
package unnamed;

public class CompletableTask extends FutureBase {
}
