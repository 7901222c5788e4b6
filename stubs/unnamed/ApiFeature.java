// Stand-in for Play services' Feature: an API feature a client needs from Google Play services, by name and version.
package unnamed;

public final class ApiFeature {
    public final String name;
    public final long version;

    public ApiFeature(String name, long version) {
        this.name = name;
        this.version = version;
    }

    @Override
    public final String toString() {
        return name + "(" + version + ")";
    }
}
