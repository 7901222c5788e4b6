// Stand-in for androidx.work.ExistingPeriodicWorkPolicy: what enqueueing unique periodic work does to an unfinished one.
package androidx.work;

public enum ExistingPeriodicWorkPolicy {
    KEEP,
    CANCEL_AND_REENQUEUE
}
