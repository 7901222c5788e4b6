// Stand-in for Firestore's aggregate result: the count.
package com.google.firebase.firestore;

public final class AggregateQuerySnapshot {
    private final long count;

    AggregateQuerySnapshot(long count) {
        this.count = count;
    }

    public long getCount() {
        return count;
    }
}
