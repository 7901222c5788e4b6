// Stand-in for Compose animation's AnimatedContentScope: the receiver of AnimatedContent's (and a navigation destination's) content.
package unnamed;

public final class ContentScope extends AnimatedScope {
    public static final ContentScope INSTANCE = new ContentScope();

    public ContentScope() {
        super(null);
    }
}
