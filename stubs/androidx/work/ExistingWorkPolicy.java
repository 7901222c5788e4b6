// Stand-in for androidx.work.ExistingWorkPolicy: what enqueueing unique one-time work does to an unfinished one.
package androidx.work;

public enum ExistingWorkPolicy {
    REPLACE,
    KEEP
}
