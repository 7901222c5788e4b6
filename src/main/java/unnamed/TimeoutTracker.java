/*
 * Stores timeout bookkeeping: a 60,000 ms default limit, a start time stamped by new Date() rather
 * than the injected clock, zero elapsed time, an observer and a state.
 */
package unnamed;

import java.util.Date;

public final class TimeoutTracker {
    public long timeoutMillis = 60_000L;
    public long startTimeMillis;
    public long elapsedMillis;

    public final Clock clock;

    public final Observer observer;

    public RecordSpec state;

    public TimeoutTracker(Clock clock, Observer observer) {
        this.clock = clock;
        this.observer = observer;

        this.startTimeMillis = new Date().getTime();
        this.elapsedMillis = 0L;
    }
}
