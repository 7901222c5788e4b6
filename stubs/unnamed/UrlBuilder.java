// Stand-in for the merged URL builder that unnamed.HttpUrl is made from: scheme, host, port and its text.
package unnamed;

public final class UrlBuilder {
    public String scheme;
    public String host;
    /** -1 when no port was given; HttpUrl then takes the scheme's default. */
    public int port = -1;

    @Override
    public String toString() {
        return scheme + "://" + host + (port == -1 ? "" : ":" + port);
    }
}
