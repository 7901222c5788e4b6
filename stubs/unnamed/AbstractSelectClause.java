/** Stand-in for the base of the list-head node HeadNode (a node that keeps no state of its own); it adds no members. */
package unnamed;

public abstract class AbstractSelectClause {
}
