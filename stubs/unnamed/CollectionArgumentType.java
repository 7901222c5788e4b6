/** Stand-in for Navigation's CollectionNavType: a route argument of a list type, passed as query parameters. */
package unnamed;

public abstract class CollectionArgumentType extends ArgumentType {
}
