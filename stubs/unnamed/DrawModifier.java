/** Stand-in for Compose UI's DrawModifierNode: a modifier node that draws, around the content it draws with drawContent(). */
package unnamed;

public interface DrawModifier {
    void draw(ContentDrawer drawer);
}
