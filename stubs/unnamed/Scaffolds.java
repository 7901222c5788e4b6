// Stand-in for Material3's Scaffold: a node holding its top bar, content, bottom bar, floating action button and snackbar host.
package unnamed;

public final class Scaffolds {
    /** Nothing is measured, so the bars take no room from the content. */
    private static final PaddingValues NO_PADDING = new PaddingValues(0.0f, 0.0f, 0.0f, 0.0f);

    private Scaffolds() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * containerColor, contentColor, contentWindowInsets, content); content takes the inner padding.
     */
    public static void scaffold(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Composer composer, int changed, int defaults) {
        MaterialNodes.open(composer, "Scaffold", modifier);
        MaterialNodes.slot(composer, 1, topBar, null);
        MaterialNodes.slot(composer, 2, content, null, NO_PADDING);
        MaterialNodes.slot(composer, 3, bottomBar, null);
        MaterialNodes.slot(composer, 4, floatingActionButton, null);
        MaterialNodes.slot(composer, 5, snackbarHost, null);
        MaterialNodes.close(composer);
    }

    /**
     * ScaffoldLayout(fabPosition, topBar, content, snackbar, fab, contentWindowInsets, bottomBar), the layout inside
     * Scaffold's node: composes its slots; content gets no padding (nothing is measured).
     */
    public static void scaffoldLayout(int fabPosition, Object topBar, Object content, Object snackbar, Object fab,
            Object contentWindowInsets, Object bottomBar, Composer composer, int changed) {
        composer.startReplaceGroup(-975511942);
        MaterialNodes.slot(composer, 1, topBar, null);
        MaterialNodes.slot(composer, 2, content, null, NO_PADDING);
        MaterialNodes.slot(composer, 3, bottomBar, null);
        MaterialNodes.slot(composer, 4, fab, null);
        MaterialNodes.slot(composer, 5, snackbar, null);
        composer.endGroup(false);
    }
}
