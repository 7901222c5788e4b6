/** Stand-in for a type whose identity is lost (RangeTracker.loading): the flag state DeferredAction mode 3 sets. */
package unnamed;

public class LoadingFlag {
    public final MutableState flag = StateFactory.mutableStateOf(Boolean.FALSE, StatePolicy.structural);
}
