/*
 * Pairs a name, passed through ToStringHelpers.checkNotNull, with a Value; both fields are final.
 */
package unnamed;

public final class NamedValue {
    public final String name;
    public final Value value;

    public NamedValue(String str, Value value) {
        ToStringHelpers.checkNotNull(str);
        this.name = str;
        this.value = value;
    }
}
