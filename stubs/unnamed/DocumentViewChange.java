// Stand-in for Firestore's view change: one document and how it changed between two query results.
package unnamed;

public final class DocumentViewChange {
    public final ViewChangeType type;
    public final Document document;

    public DocumentViewChange(ViewChangeType type, Document document) {
        this.type = type;
        this.document = document;
    }
}
