package unnamed;

public interface NodeFactory extends FlowSource {
    /**
     * Returns a source bound to this collector, with the given capacity and overflow policy.
     */
    FlowSource create(FlowCollectorRef flowCollector, int capacity, OverflowPolicy overflow);
}
