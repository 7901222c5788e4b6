/** Stand-in for the value SuspendingContinuation spills across suspension (its resultHolder field); only its type is used. */
package unnamed;

public class ResultHolder {
}
