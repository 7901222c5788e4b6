// Stand-in for Ktor's URLProtocol: a URL scheme by its name ("http", "https" ...).
package unnamed;

public final class UrlProtocol {
    public final String name;

    public UrlProtocol(String name) {
        this.name = name;
    }
}
