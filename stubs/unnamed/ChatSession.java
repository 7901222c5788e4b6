/** Stand-in for the value SuspendCallState spills across suspension (its session field); only its type is used. */
package unnamed;

public class ChatSession {
}
