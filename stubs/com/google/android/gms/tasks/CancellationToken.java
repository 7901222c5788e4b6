// Stand-in for Play services' CancellationToken: tells whether its source was cancelled.
package com.google.android.gms.tasks;

public final class CancellationToken {
    volatile boolean cancelled;

    public boolean isCancellationRequested() {
        return cancelled;
    }
}
