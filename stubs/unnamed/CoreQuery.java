// Stand-in for Firestore's core query: what a Query selects (collection or group, filters, order, limit) and how it sorts.
package unnamed;

import com.google.firebase.firestore.Query;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public final class CoreQuery {
    /** limitType values: keep the first or the last documents in query order. */
    public static final int LIMIT_TO_FIRST = 1;
    public static final int LIMIT_TO_LAST = 2;

    public final CollectionPath path;
    public final String collectionGroup;
    public final List<FieldFilter> filters;
    public final List<SortTerm> orderBy;
    public final long limit;
    public final int limitType;
    // Query cursors; the files build none, so these stay null.
    public final Object startAt;
    public final Object endAt;

    public CoreQuery(CollectionPath path, String collectionGroup, List<FieldFilter> filters, List<SortTerm> orderBy,
               long limit, int limitType, Object startAt, Object endAt) {
        this.path = path;
        this.collectionGroup = collectionGroup;
        this.filters = filters;
        this.orderBy = orderBy;
        this.limit = limit;
        this.limitType = limitType;
        this.startAt = startAt;
        this.endAt = endAt;
    }

    public static CoreQuery atPath(CollectionPath path, String collectionGroup) {
        return new CoreQuery(path, collectionGroup, Collections.emptyList(), Collections.emptyList(), -1L, LIMIT_TO_FIRST, null, null);
    }

    public CoreQuery withFilter(FieldFilter filter) {
        ArrayList<FieldFilter> more = new ArrayList<>(filters);
        more.add(filter);
        return new CoreQuery(path, collectionGroup, more, orderBy, limit, limitType, startAt, endAt);
    }

    public CoreQuery withOrderBy(SortTerm term) {
        ArrayList<SortTerm> more = new ArrayList<>(orderBy);
        more.add(term);
        return new CoreQuery(path, collectionGroup, filters, more, limit, limitType, startAt, endAt);
    }

    public CoreQuery withLimit(long count, int type) {
        return new CoreQuery(path, collectionGroup, filters, orderBy, count, type, startAt, endAt);
    }

    /**
     * The explicit order, led by the first inequality field when the order names none, and
     * ended by the document key in the direction of the last term.
     */
    public List<SortTerm> orderTerms() {
        ArrayList<SortTerm> terms = new ArrayList<>(orderBy);
        if (terms.isEmpty()) {
            for (FieldFilter filter : filters) {
                if (filter.isInequality()) {
                    terms.add(new SortTerm(filter.field, Query.Direction.ASCENDING));
                    break;
                }
            }
        }
        boolean hasKey = false;
        for (SortTerm term : terms) {
            hasKey |= term.key.equals(SortKey.ID);
        }
        if (!hasKey) {
            Query.Direction last = terms.isEmpty() ? Query.Direction.ASCENDING : terms.get(terms.size() - 1).direction;
            terms.add(new SortTerm(SortKey.ID, last));
        }
        return terms;
    }

    public Comparator<Document> comparator() {
        List<SortTerm> terms = orderTerms();
        return (a, b) -> {
            for (SortTerm term : terms) {
                int c = term.key.equals(SortKey.ID)
                        ? a.key.compareTo(b.key)
                        : NumberChecks.compare(a.values.get(term.key), b.values.get(term.key));
                if (c != 0) {
                    return Directions.sign(term.direction) * c;
                }
            }
            return 0;
        };
    }

    /** Whether the document is in this query's collection (or group) and passes its filters and order fields. */
    public boolean matches(Document document) {
        if (!document.exists()) {
            return false;
        }
        CollectionPath parent = document.key.path.getParent();
        if (collectionGroup != null ? !parent.getKey().equals(collectionGroup) : !parent.equals(path)) {
            return false;
        }
        for (FieldFilter filter : filters) {
            if (!filter.matches(document)) {
                return false;
            }
        }
        // A document that lacks a field the query orders by is left out.
        for (SortTerm term : orderBy) {
            if (!term.key.equals(SortKey.ID) && document.values.get(term.key) == null) {
                return false;
            }
        }
        return true;
    }

    /** The matching documents from the candidates, sorted and cut to the limit. */
    public List<Document> select(Iterable<Document> candidates) {
        ArrayList<Document> result = new ArrayList<>();
        for (Document document : candidates) {
            if (matches(document)) {
                result.add(document);
            }
        }
        result.sort(comparator());
        if (limit >= 0 && result.size() > limit) {
            int n = (int) limit;
            return limitType == LIMIT_TO_LAST
                    ? new ArrayList<>(result.subList(result.size() - n, result.size()))
                    : new ArrayList<>(result.subList(0, n));
        }
        return result;
    }
}
