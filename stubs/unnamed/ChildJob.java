/** Stand-in for kotlinx.coroutines' ScopeCoroutine (a JobSupport) as the flow context check climbs it: a job with a parent handle. */
package unnamed;

public abstract class ChildJob implements Job {
    /** The handle to the parent job (a ChildHandle), or null. */
    public volatile Object parentHandle;
}
