/** Stand-in for Navigation's NavType: the type of a route argument (the route builder asks only whether it is a collection type). */
package unnamed;

public abstract class ArgumentType {
}
