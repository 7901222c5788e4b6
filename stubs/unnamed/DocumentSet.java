// Stand-in for Firestore's DocumentSet: a query result's documents by key and in query order.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class DocumentSet {
    public final Map<DocumentKey, Document> keyIndex;
    public final SortedDocuments sortedSet;
    private final Comparator<Document> comparator;

    private DocumentSet(Map<DocumentKey, Document> keyIndex, List<Document> sorted, Comparator<Document> comparator) {
        this.keyIndex = Collections.unmodifiableMap(keyIndex);
        this.sortedSet = new SortedDocuments(Collections.unmodifiableList(sorted));
        this.comparator = comparator;
    }

    public static DocumentSet of(List<Document> documents, Comparator<Document> comparator) {
        HashMap<DocumentKey, Document> index = new HashMap<>();
        ArrayList<Document> sorted = new ArrayList<>(documents);
        // Documents the comparator ranks equal keep their input order here; Firestore's
        // DocumentSet breaks such ties by document key.
        sorted.sort(comparator);
        for (Document document : sorted) {
            index.put(document.key, document);
        }
        return new DocumentSet(index, sorted, comparator);
    }

    public DocumentSet add(Document document) {
        ArrayList<Document> sorted = new ArrayList<>(sortedSet.map);
        Document old = keyIndex.get(document.key);
        if (old != null) {
            sorted.remove(old);
        }
        sorted.add(document);
        return of(sorted, comparator);
    }

    public DocumentSet remove(DocumentKey key) {
        Document old = keyIndex.get(key);
        if (old == null) {
            return this;
        }
        ArrayList<Document> sorted = new ArrayList<>(sortedSet.map);
        sorted.remove(old);
        return of(sorted, comparator);
    }
}
