// Stand-in for Firestore's view snapshot: a query's new and previous results and the changes between them.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class SnapshotView {
    public final CoreQuery query;
    public final DocumentSet documents;
    /** The previous result; empty for the first snapshot. */
    public final DocumentSet documentSet;
    public final List<DocumentViewChange> changes;
    public final boolean fromCache;
    public final PendingKeys changeChecker;
    public final boolean excludesMetadataChanges;

    public SnapshotView(CoreQuery query, DocumentSet documents, DocumentSet documentSet, List<DocumentViewChange> changes,
                        boolean fromCache, PendingKeys changeChecker, boolean excludesMetadataChanges) {
        this.query = query;
        this.documents = documents;
        this.documentSet = documentSet;
        this.changes = changes;
        this.fromCache = fromCache;
        this.changeChecker = changeChecker;
        this.excludesMetadataChanges = excludesMetadataChanges;
    }

    /** Removed documents first (old order), then added and modified ones in the new order. */
    public static SnapshotView between(CoreQuery query, DocumentSet previous, List<Document> current) {
        DocumentSet documents = DocumentSet.of(current, query.comparator());
        ArrayList<DocumentViewChange> changes = new ArrayList<>();
        for (Document old : previous.sortedSet.map) {
            if (!documents.keyIndex.containsKey(old.key)) {
                changes.add(new DocumentViewChange(ViewChangeType.REMOVED, old));
            }
        }
        for (Document now : documents.sortedSet.map) {
            Document old = previous.keyIndex.get(now.key);
            if (old == null) {
                changes.add(new DocumentViewChange(ViewChangeType.ADDED, now));
            } else if (!Objects.equals(old.values.data, now.values.data)) {
                changes.add(new DocumentViewChange(ViewChangeType.MODIFIED, now));
            }
        }
        // Here fromCache is always false and no key counts as locally mutated, whatever the
        // source.
        return new SnapshotView(query, documents, previous, changes, false, PendingKeys.NONE, true);
    }
}
