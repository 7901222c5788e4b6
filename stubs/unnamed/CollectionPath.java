// Stand-in for Firestore's resource path: the slash-separated segments of a collection or document path.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Keeps a path as an unmodifiable copy of its segments; fromString drops empty pieces, so "/a//b/"
 * gives [a, b], and compareTo goes segment by segment, with a prefix sorting before any longer
 * path.
 */
public final class CollectionPath implements Comparable<CollectionPath> {
    public final List<String> segments;

    public CollectionPath(List<String> segments) {
        this.segments = Collections.unmodifiableList(new ArrayList<>(segments));
    }

    public static CollectionPath fromString(String path) {
        ArrayList<String> parts = new ArrayList<>();
        for (String part : path.split("/")) {
            if (!part.isEmpty()) {
                parts.add(part);
            }
        }
        return new CollectionPath(parts);
    }

    public CollectionPath append(String segment) {
        ArrayList<String> parts = new ArrayList<>(segments);
        parts.addAll(fromString(segment).segments);
        return new CollectionPath(parts);
    }

    /** The last segment: a collection's id, or a document's id. */
    public String getKey() {
        return segments.get(segments.size() - 1);
    }

    public CollectionPath getParent() {
        return new CollectionPath(segments.subList(0, segments.size() - 1));
    }

    public String canonicalString() {
        return String.join("/", segments);
    }

    @Override
    public int compareTo(CollectionPath other) {
        int n = Math.min(segments.size(), other.segments.size());
        for (int i = 0; i < n; i++) {
            int c = segments.get(i).compareTo(other.segments.get(i));
            if (c != 0) {
                return c;
            }
        }
        return Integer.compare(segments.size(), other.segments.size());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CollectionPath && segments.equals(((CollectionPath) o).segments);
    }

    @Override
    public int hashCode() {
        return segments.hashCode();
    }

    @Override
    public String toString() {
        return canonicalString();
    }
}
