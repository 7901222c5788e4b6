// Stand-in for gRPC's Deadline and InsightBuilder (one R8 class): a point in System.nanoTime, and the notes collected for a timed-out call.
package unnamed;

import java.util.ArrayList;

public final class Deadline {
    public final int kind;
    /** System.nanoTime at which the deadline passes; never, until set. */
    public long deadlineNanos = Long.MAX_VALUE;
    public final ArrayList<Object> insights = new ArrayList<>();

    public Deadline(int kind) {
        this.kind = kind;
    }

    /** InsightBuilder.appendKeyValue (arguments value, key as the R8 copy passes them): notes "key=value". */
    public Deadline appendKeyValue(Object value, String key) {
        this.insights.add(key + "=" + value);
        return this;
    }

    public boolean isExpired() {
        return System.nanoTime() - this.deadlineNanos >= 0;
    }

    @Override
    public String toString() {
        return this.insights.toString();
    }
}
