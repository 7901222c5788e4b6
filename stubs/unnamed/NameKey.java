// Stand-in for DataStore's Preferences.Key: a typed preference name.
package unnamed;

public final class NameKey {
    public final String name;

    public NameKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NameKey && this.name.equals(((NameKey) other).name);
    }

    @Override
    public int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public String toString() {
        return this.name;
    }
}
