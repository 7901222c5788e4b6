/** Stand-in for a library base class that wraps one string. */
package unnamed;

public abstract class StringBase {
    public final String value;

    protected StringBase(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
