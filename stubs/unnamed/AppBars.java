// Stand-in for Material3's TopAppBar: a node holding its navigation icon, title and actions; and its colours.
package unnamed;

public final class AppBars {
    private AppBars() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors); actions is a RowScope slot. */
    public static void topBar(Object title, Modifier modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Composer composer, int changed, int defaults) {
        MaterialNodes.open(composer, "TopAppBar", modifier);
        MaterialNodes.slot(composer, 1, navigationIcon, null);
        MaterialNodes.slot(composer, 2, title, null);
        MaterialNodes.slot(composer, 3, actions, RowScope.INSTANCE);
        MaterialNodes.close(composer);
    }

    /**
     * topAppBarColors(containerColor, scrolledContainerColor, navigationIconContentColor): a colour whose defaults bit is set
     * comes from the scheme (surface, surfaceContainer, onSurface).
     */
    public static TopAppBarColors colors(long containerColor, long scrolledContainerColor, long navigationIconContentColor,
            Composer composer, int defaults) {
        ColorScheme scheme = (ColorScheme) composer.consume(AppLocals.COLORS);
        return new TopAppBarColors(MaterialNodes.given(defaults, 0) ? containerColor : scheme.surface,
                MaterialNodes.given(defaults, 1) ? scrolledContainerColor : scheme.surfaceContainer,
                MaterialNodes.given(defaults, 2) ? navigationIconContentColor : scheme.onSurface);
    }
}
