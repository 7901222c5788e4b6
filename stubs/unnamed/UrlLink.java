/** Stand-in for Compose UI's LinkAnnotation.Url: a URL link on a text span with its styles (nothing opens it here). */
package unnamed;

public final class UrlLink {
    public final String url;
    public final TextLinkStyles styles;

    public UrlLink(String url, TextLinkStyles styles) {
        this.url = url;
        this.styles = styles;
    }
}
