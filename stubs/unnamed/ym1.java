// Stand-in for Play services' Feature: an API feature's name and version (the credentials feature constants in AbstractValueDecoder).
package unnamed;

public final class ym1 {
    public final String name;
    public final long version;

    public ym1(String name, long version) {
        this.name = name;
        this.version = version;
    }

    @Override
    public String toString() {
        return this.name + "(" + this.version + ")";
    }
}
