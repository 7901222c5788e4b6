// Stand-in for Compose animation's ContentTransform: how AnimatedContent brings new content in and takes old content out.
package unnamed;

public final class ContentTransform {
    public final EnterAnimation targetContentEnter;
    public final ExitAnimation initialContentExit;

    public ContentTransform(EnterAnimation targetContentEnter, ExitAnimation initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }
}
