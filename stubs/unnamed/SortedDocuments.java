// Stand-in for Firestore's sorted document set: the documents of a DocumentSet in query order.
package unnamed;

import java.util.List;

public final class SortedDocuments {
    public final List<Document> map;

    public SortedDocuments(List<Document> map) {
        this.map = map;
    }
}
