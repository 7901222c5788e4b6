// Stand-in for Compose animation's ContentTransform: how AnimatedContent brings new content in and takes old content out (the stand-in keeps neither animation: nothing reads them).
package unnamed;

public final class ContentTransform {

    public ContentTransform(EnterAnimation targetContentEnter, ExitAnimation initialContentExit) {
    }
}
