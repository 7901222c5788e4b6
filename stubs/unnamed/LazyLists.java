// Stand-in for Compose foundation's LazyList: composes every item the content declares (nothing is measured, so none is left out) under one list node.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Of the state only itemCount is written, and padding, arrangements, alignments, fling and the
 * scroll flag are ignored, unlike Compose's list.
 */
public final class LazyLists {
    private LazyLists() {
    }

    public static void lazyList(Modifier modifier, ListScrollState state, PaddingValues contentPadding, boolean isVertical, FlingHandler flingBehavior,
            boolean userScrollEnabled, HorizontalAlignment horizontalAlignment, VerticalArrangement verticalArrangement,
            VerticalAlignment verticalAlignment, HorizontalArrangement horizontalArrangement, Function1 content, Composer composer,
            int changed, int changed1, int changed2) {
        composer.startReplaceGroup(620764179);
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        state.itemCount = scope.size();
        ComposeNodes.start(composer, isVertical ? "LazyColumn" : "LazyRow", modifier);
        for (int index = 0; index < scope.size(); index++) {
            composer.startMovableGroup(-1889155017, scope.keyAt(index));
            scope.composeItem(index, composer);
            composer.endGroup(false);
        }
        composer.endNode();
        composer.endGroup(false);
    }
}
