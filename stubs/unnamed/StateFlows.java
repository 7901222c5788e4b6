// Stand-in for the R8-merged MutableStateFlow(initial) factory.
package unnamed;

public final class StateFlows {
    private StateFlows() {
    }

    public static <T> StateFlowImpl<T> create(T initialValue) {
        return new StateFlowImpl<>(initialValue);
    }
}
