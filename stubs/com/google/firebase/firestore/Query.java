// Stand-in for Firestore's Query: filters, order and limit over one collection (or group), read once or listened to.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import unnamed.FieldFilter;
import unnamed.SortKey;
import unnamed.SortTerm;
import unnamed.CoreQuery;

public class Query {
    public enum Direction {
        ASCENDING,
        DESCENDING
    }

    public final CoreQuery query;
    public final FirebaseFirestore firestore;

    public Query(CoreQuery query, FirebaseFirestore firestore) {
        this.query = query;
        this.firestore = firestore;
    }

    private Query where(String field, String operator, Object value) {
        // A FieldValue argument becomes a value here (serverTimestamp gives 0) instead of being
        // rejected as in the real client.
        return new Query(query.withFilter(new FieldFilter(SortKey.fromDotted(field), operator, LocalStore.resolve(value, null, 0L))), firestore);
    }

    public Query whereEqualTo(String field, Object value) {
        return where(field, "==", value);
    }

    public Query whereArrayContains(String field, Object value) {
        return where(field, "array-contains", value);
    }

    public Query whereGreaterThanOrEqualTo(String field, Object value) {
        return where(field, ">=", value);
    }

    public Query whereLessThan(String field, Object value) {
        return where(field, "<", value);
    }

    public Query orderBy(String field) {
        return orderBy(field, Direction.ASCENDING);
    }

    public Query orderBy(String field, Direction direction) {
        return new Query(query.withOrderBy(new SortTerm(SortKey.fromDotted(field), direction)), firestore);
    }

    public Query limit(long count) {
        return new Query(query.withLimit(count, CoreQuery.LIMIT_TO_FIRST), firestore);
    }

    public Task<QuerySnapshot> get() {
        return get(Source.DEFAULT);
    }

    public Task<QuerySnapshot> get(Source source) {
        // The source is ignored; results always come from the local store.
        return Tasks.forResult(new QuerySnapshot(this, firestore.store.run(query), firestore));
    }

    /** Delivers the current result on the main thread, then a new one after every change to it. */
    public ListenerRegistration addSnapshotListener(EventListener<QuerySnapshot> listener) {
        return firestore.store.listen(null, this, listener);
    }

    public AggregateQuery count() {
        return new AggregateQuery(this);
    }
}
