/** Stand-in for the (lost) library event ZikraUiKtEvents turns into Bundles: its type (a, "event_type") and time (b, "event_timestamp"). */
package unnamed;

public class g46 {
    public final int a;
    public final long b;

    public g46(int a, long b) {
        this.a = a;
        this.b = b;
    }
}
