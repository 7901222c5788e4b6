// Stand-in for Firestore's SetOptions: whether set() merges into the stored document or replaces it.
package com.google.firebase.firestore;

public final class SetOptions {
    public static final SetOptions MERGE = new SetOptions(true);
    public static final SetOptions OVERWRITE = new SetOptions(false);

    final boolean merge;

    private SetOptions(boolean merge) {
        this.merge = merge;
    }

    public static SetOptions merge() {
        return MERGE;
    }
}
