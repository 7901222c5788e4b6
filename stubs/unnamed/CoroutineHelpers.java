/** Stand-in for LocalBroadcastManager's BroadcastRecord (an intent with the receivers it goes to), as PendingWorkHandler drains them; only its type is used. */
package unnamed;

public class CoroutineHelpers {
}
