/** Stand-in for the value SuspendContinuation3 spills across suspension (its owner field); only its type is used. */
package unnamed;

public class TypeEntry {
}
