// Stand-in for Ktor's CaseInsensitiveString: the key of a case-insensitive map; two keys are equal when their names differ only in case.
package unnamed;

import java.util.Locale;

public final class Alias {
    public final String name;
    private final int hash;

    public Alias(String name) {
        this.name = name;
        this.hash = name.toLowerCase(Locale.ROOT).hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof Alias && ((Alias) other).name.equalsIgnoreCase(this.name);
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
