// Stand-in for Firestore's view change type: how a document changed between two query results.
package unnamed;

public enum ViewChangeType {
    REMOVED,
    ADDED,
    MODIFIED,
    METADATA
}
