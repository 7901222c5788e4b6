/** Stand-in for Guava's MoreObjects.ToStringHelper: builds "ClassName{name=value, ...}" (values before names in add, as the R8 copy passes them). */
package unnamed;

public final class ToStringHelper {
    private final String className;
    private final StringBuilder fields = new StringBuilder();

    public ToStringHelper(String className) {
        this.className = className;
    }

    /** add(name, value) with the arguments in the order the callers pass them. */
    public ToStringHelper add(Object value, String name) {
        if (fields.length() > 0) {
            fields.append(", ");
        }
        fields.append(name).append('=').append(value);
        return this;
    }

    @Override
    public String toString() {
        return className + '{' + fields + '}';
    }
}
