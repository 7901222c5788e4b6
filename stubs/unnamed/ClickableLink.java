/** Stand-in for Compose UI's LinkAnnotation.Clickable: a tagged clickable text span with its styles (nothing clicks it here). */
package unnamed;

public final class ClickableLink {
    public final String tag;
    public final TextLinkStyles styles;

    public ClickableLink(String tag, TextLinkStyles styles) {
        this.tag = tag;
        this.styles = styles;
    }
}
