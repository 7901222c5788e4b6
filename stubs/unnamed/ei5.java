/** Stand-in for Firebase's Timestamp (R8 ei5) as a transform's local write time (no member is read by the numeric transforms). */
package unnamed;

public final class ei5 {
    public final long seconds;
    public final int nanoseconds;

    public ei5(long seconds, int nanoseconds) {
        this.seconds = seconds;
        this.nanoseconds = nanoseconds;
    }
}
