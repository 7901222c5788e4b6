// Stand-in for Firebase datatransport's Encoding: the name of a payload encoding ("proto", "json").
package unnamed;

public final class Encoding {
    public final String name;

    public Encoding(String name) {
        this.name = name;
    }
}
