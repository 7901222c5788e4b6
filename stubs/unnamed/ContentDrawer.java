// Stand-in for Compose UI's ContentDrawScope: a draw modifier draws the content under it with drawContent().
package unnamed;

public interface ContentDrawer {
    void drawContent();
}
