/** Stand-in for kotlinx.coroutines' ChildHandle as the flow context check reads it: the parent job it ties a child to. */
package unnamed;

public interface ChildHandle {
    Job getParent();
}
