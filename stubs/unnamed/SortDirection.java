// Stand-in for Firestore's pipeline sort direction (DelegatingSupplier kind 20, LambdaDispatcher kind 24; nothing in the app builds a pipeline).
package unnamed;

public enum SortDirection {
    ASCENDING("ascending");

    /** The direction as a protobuf Value (an Ordering's "direction"). */
    public final FirestoreValue proto;

    SortDirection(String name) {
        this.proto = FirestoreValue.ofString(name);
    }
}
