/** Stand-in for the R8 holder dl as TopAppBarLayoutRestart restarts it: Material3's TopAppBarLayout, a node holding the bar's title, navigation icon and actions. */
package unnamed;

public final class AppBarKt {
    private AppBarKt() {
    }

    /**
     * TopAppBarLayout(modifier, scrolledOffset, navigationIconContentColor, titleContentColor, actionIconContentColor, title,
     * titleTextStyle, titleHorizontalArrangement, navigationIcon, actions) (R8 dropped the constant arguments).
     */
    public static void topAppBarLayout(Modifier modifier, ScrolledOffset scrolledOffset, long navigationIconContentColor, long titleContentColor,
            long actionIconContentColor, Object title, TextStyle titleTextStyle, HorizontalArrangement titleHorizontalArrangement,
            Object navigationIcon, Object actions, Composer composer, int changed, int defaults) {
        MaterialNodes.open(composer, "TopAppBarLayout", modifier);
        MaterialNodes.slot(composer, 1, navigationIcon, null);
        MaterialNodes.slot(composer, 2, title, null);
        MaterialNodes.slot(composer, 3, actions, null);
        MaterialNodes.close(composer);
    }
}
