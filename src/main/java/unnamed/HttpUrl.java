/*
 * Holds a URL built from a UrlBuilder, keeping the host, an effective port and the builder's
 * string form. Equality, hashing and toString all use only that string, so two instances are equal
 * exactly when their rendered URLs match. decodeHexDigit is a standalone helper that reads single
 * hex digits.
 */
package unnamed;

public final class HttpUrl {
    public final String host;
    public final int port;
    public final String url;

    public HttpUrl(UrlBuilder builder) {
        final String scheme = builder.scheme;
        this.host = builder.host;
        int port = builder.port;
        // Without an explicit port, use the scheme's default one.
        if (port == -1) {
            // Only http (80) and https (443) get a default port; any other scheme keeps -1.
            if (scheme.equals("http")) {
                port = 80;
            } else if (scheme.equals("https")) {
                port = 443;
            } else {
                port = -1;
            }
        }

        this.port = port;
        this.url = builder.toString();
    }

    /**
     * Returns the value of a hex digit in either case, so 'b' gives 11 and 'F' gives 15, or -1 for
     * any other character.
     */
    public static int decodeHexDigit(char c) {
        if (c >= '0' && c <= '9') {
            return c - '0';
        }
        if (c >= 'a' && c <= 'f') {
            return (c - 'a') + 10;
        }
        if (c >= 'A' && c <= 'F') {
            return (c - 'A') + 10;
        }
        return -1;
    }

    @Override
    public final boolean equals(Object object) {
        return object instanceof HttpUrl && ((HttpUrl)object).url.equals(this.url);
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return this.url;
    }

}
