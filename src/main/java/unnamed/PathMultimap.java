/*
 * Holds one hash map that two methods fill in different ways. addPath groups collection paths
 * under their key as sets of parent paths. mergeChange keeps one pending view change per document
 * key, folding each new change into the stored one. Each method casts what it reads back to its
 * own value type.
 */
package unnamed;

import java.util.HashMap;
import java.util.HashSet;

public final class PathMultimap {
    public final HashMap groups;

    /**
     * Both branches build the same empty map, so every argument value gives the same result.
     */
    public PathMultimap(int i) {
        switch (i) {
            case 1:
                this.groups = new HashMap();
                return;
            default:
                this.groups = new HashMap();
                return;
        }
    }

    /**
     * Returns true only when the parent was not yet in this key's set, so a repeated path returns
     * false. The assertion needs an odd segment count: 3 passes, 2 fails.
     */
    public boolean addPath(CollectionPath collectionPath) {
        int size = collectionPath.segments.size();
        Assertions.assertTrue(size % 2 == 1, "Expected a collection path.");
        String key = collectionPath.getKey();
        CollectionPath collectionPath2 = collectionPath.getParent();
        HashSet set = (HashSet) this.groups.get(key);
        if (set == null) {
            set = new HashSet();
            this.groups.put(key, set);
        }
        return set.add(collectionPath2);
    }

    /**
     * Collapses repeated events for one document into a single net change. The first change for a
     * key is stored as given.
     */
    public void mergeChange(DocumentViewChange documentChange) {
        ViewChangeType changeType = ViewChangeType.METADATA;
        Document document = documentChange.document;
        DocumentKey documentKey = document.key;
        HashMap hashMap = this.groups;
        DocumentViewChange documentChange2 = (DocumentViewChange) hashMap.get(documentKey);
        if (documentChange2 == null) {
            hashMap.put(documentKey, documentChange);
            return;
        }
        ViewChangeType changeType2 = documentChange2.type;
        ViewChangeType changeType3 = documentChange.type;
        ViewChangeType changeType4 = ViewChangeType.ADDED;
        // Any change except ADDED replaces a stored METADATA change outright.
        if (changeType3 != changeType4 && changeType2 == changeType) {
            hashMap.put(documentKey, documentChange);
            return;
        }
        ViewChangeType changeType5 = ViewChangeType.REMOVED;
        // A METADATA change on anything but REMOVED keeps the stored type with the newer document,
        // so ADDED then METADATA stays ADDED.
        if (changeType3 == changeType && changeType2 != changeType5) {
            hashMap.put(documentKey, new DocumentViewChange(changeType2, document));
            return;
        }
        ViewChangeType changeType6 = ViewChangeType.MODIFIED;
        if (changeType3 == changeType6 && changeType2 == changeType6) {
            hashMap.put(documentKey, new DocumentViewChange(changeType6, document));
            return;
        }
        if (changeType3 == changeType6 && changeType2 == changeType4) {
            hashMap.put(documentKey, new DocumentViewChange(changeType4, document));
            return;
        }
        // ADDED then REMOVED cancel out, so the key is dropped.
        if (changeType3 == changeType5 && changeType2 == changeType4) {
            hashMap.remove(documentKey);
            return;
        }
        // REMOVED after MODIFIED keeps the earlier document. ADDED after REMOVED becomes MODIFIED.
        // Any other pair goes to Assertions.fail.
        if (changeType3 == changeType5 && changeType2 == changeType6) {
            hashMap.put(documentKey, new DocumentViewChange(changeType5, documentChange2.document));
        } else if (changeType3 != changeType4 || changeType2 != changeType5) {
            Assertions.fail("Unsupported combination of changes %s after %s", changeType3, changeType2);
            throw null;
        } else {
            hashMap.put(documentKey, new DocumentViewChange(changeType6, document));
        }
    }
}
