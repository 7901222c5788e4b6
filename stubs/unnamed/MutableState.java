// Stand-in for Compose's MutableState: a state whose write recomposes its host.
package unnamed;

public interface MutableState<T> extends ObservableState<T> {
    void setValue(T value);
}
