// Stand-in for Compose UI's node setter lambdas (ComposeUiNode's Set* updaters), the pager state's save lambda, the spacing alignment of a spaced arrangement and AnimatedVisibility's shouldDisposeBlock.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class NodeLambda implements Function2 {
    /** Third argument of a spaced arrangement: where items sit in free space; nothing is laid out, so only kept. */
    public static final NodeLambda SPACED_ALIGNMENT = new NodeLambda(4);
    /** The save half of DefaultPagerState's saver: (scope, pager) -> [current page, offset fraction, page count]. */
    public static final NodeLambda SAVE_ACTION = new NodeLambda(5);
    /** The content of DefaultSpecHolder.DEFAULT (a composable singleton whose body was lost): (composer, changed) -> draws nothing. */
    public static final NodeLambda CONTENT = new NodeLambda(6);
    /** AnimatedVisibility's shouldDisposeBlock: (current, target) -> current == target && target == EnterExitState.PostExit. */
    public static final NodeLambda DISPOSE_AFTER_EXIT = new NodeLambda(7);

    public final int kind;

    public NodeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object target, Object value) {
        switch (kind) {
            case 0:
                ((LayoutNode) target).measurePolicy = value;
                return kotlin.Unit.INSTANCE;
            case 1:
                ((LayoutNode) target).locals = (CompositionLocalMap) value;
                return kotlin.Unit.INSTANCE;
            case 2:
                ((LayoutNode) target).compositeKeyHash = ((Number) value).intValue();
                return kotlin.Unit.INSTANCE;
            case 3:
                ((LayoutNode) target).setModifier((Modifier) value);
                return kotlin.Unit.INSTANCE;
            case 6:
                return kotlin.Unit.INSTANCE;
            case 7:
                return target == value && value == EnterExitState.PostExit;
            case 5: {
                IntSpec pager = (IntSpec) value;
                return java.util.Arrays.asList(pager.currentPage, Math.max(-0.5f, Math.min(0.5f, pager.currentPageOffsetFraction)), pager.resolveInt());
            }
            default:
                // (size, layout direction) -> offset of the item from the start.
                return 0;
        }
    }
}
