/** Stand-in for Firebase datatransport's LogEventDropped.Reason: why events were dropped, with the number the store records (only the reason the app reports). */
package unnamed;

public enum DropReason {
    MAX_RETRIES_REACHED(4);

    public final int number;

    DropReason(int number) {
        this.number = number;
    }

    public int getNumber() {
        return number;
    }
}
