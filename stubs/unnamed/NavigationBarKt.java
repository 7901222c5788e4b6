// Stand-in for the R8 holder db3 as Material3's NavigationBar: a bar node around its RowScope items.
package unnamed;

public final class NavigationBarKt {
    private NavigationBarKt() {
    }

    /** NavigationBar(modifier, containerColor, contentColor, windowInsets, content). */
    public static void NavigationBar(Modifier modifier, long containerColor, long contentColor, Object windowInsets, Object content,
            Composer composer, int changed) {
        MaterialNodes.open(composer, "NavigationBar", modifier);
        MaterialNodes.slot(composer, 1, content, RowScope.INSTANCE);
        MaterialNodes.close(composer);
    }
}
