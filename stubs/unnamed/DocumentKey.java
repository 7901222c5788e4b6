// Stand-in for Firestore's document key: the path of one document.
package unnamed;

public final class DocumentKey implements Comparable<DocumentKey> {
    public final CollectionPath path;

    public DocumentKey(CollectionPath path) {
        // Firestore's DocumentKey fails an internal assertion here; this stub throws
        // IllegalArgumentException instead.
        if (path.segments.size() % 2 != 0) {
            throw new IllegalArgumentException("Invalid document reference. Document references must have an even number of segments, but " + path + " has " + path.segments.size());
        }
        this.path = path;
    }

    @Override
    public int compareTo(DocumentKey other) {
        return path.compareTo(other.path);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DocumentKey && path.equals(((DocumentKey) o).path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
