// Stand-in for Ktor's Url as TaskDispatcher's default kind (its lazy encoded path) reads it: the URL's text and its protocol.
package unnamed;

public final class ParsedUrl {
    public final String urlString;
    public final UrlProtocol protocol;

    public ParsedUrl(String urlString, UrlProtocol protocol) {
        this.urlString = urlString;
        this.protocol = protocol;
    }
}
