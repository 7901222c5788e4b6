/** Stand-in for Firebase concurrent's DelegatingScheduledFuture.Completer: completes the delegating future with a value or a failure. */
package unnamed;

public interface Rotatable {
    void set(Object value);

    void setException(Throwable failure);
}
