/** Stand-in for a type whose identity is lost (DeferredAction mode 3): the bounds it last fetched, the pending fetch and its flags. */
package unnamed;

public class RangeTracker {
    public Object lastLeft;
    public Object lastRight;
    public Object pending;
    public Object flowSource;
    public final LoadingFlag loading = new LoadingFlag();
    public boolean done;
    public boolean dirty;
}
