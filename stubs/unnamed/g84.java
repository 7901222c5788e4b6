/** Stand-in for the type of CardRenderer's unread static field sharedState (R8 name; which library type it was is not known): a type only. */
package unnamed;

public class g84 {
}
