// Stand-in for Compose foundation's LazyVerticalGrid: composes every cell the content declares (nothing is measured) under one grid node.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Every argument but modifier and content is ignored, so cells get no column layout or scroll
 * state, unlike Compose's grid.
 */
public final class LazyGrids {
    private LazyGrids() {
    }

    public static void lazyVerticalGrid(GridCells columns, Modifier modifier, Object state, PaddingValues contentPadding, Arrangement verticalArrangement,
            Arrangement horizontalArrangement, FlingHandler flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed, int mask) {
        composer.startReplaceGroup(-1985476340);
        LazyGridScope scope = new LazyGridScope();
        content.invoke(scope);
        ComposeNodes.start(composer, "LazyVerticalGrid", modifier);
        for (int index = 0; index < scope.size(); index++) {
            composer.startMovableGroup(-1889155017, Integer.valueOf(index));
            scope.composeItem(index, composer);
            composer.endGroup(false);
        }
        composer.endNode();
        composer.endGroup(false);
    }
}
