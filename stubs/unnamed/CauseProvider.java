/** Stand-in for the interface of exceptions that name the cause of a cancellation (JobCancellationException). */
package unnamed;

public interface CauseProvider {
    Throwable getCancellationCause();
}
