/** Stand-in for Compose UI's UrlAnnotation: a URL attached to a text span (only data here). */
package unnamed;

public final class UrlAnnotation {
    public final String url;

    public UrlAnnotation(String url) {
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof UrlAnnotation && ((UrlAnnotation) other).url.equals(url);
    }

    @Override
    public final int hashCode() {
        return url.hashCode();
    }
}
