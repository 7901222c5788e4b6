// Stand-in for Firestore's pipeline sort direction (DelegatingSupplier kind 20, LambdaDispatcher kind 24; nothing in the app builds a pipeline).
package unnamed;

public enum SortDirection {
    ASCENDING("ascending"),
    DESCENDING("descending");

    /** The direction as a protobuf Value (an Ordering's "direction"). */
    public final ProtoValue proto;

    SortDirection(String name) {
        this.proto = ProtoValue.ofString(name);
    }
}
