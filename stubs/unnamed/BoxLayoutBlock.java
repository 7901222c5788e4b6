package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the lost R8 lambda of BoxWithConstraints' SubcomposeLayout block (kind 4; captures the box measure policy, not kept
 * since nothing reads it, and the content): subcomposes the content with its BoxWithConstraintsScope; constraints are unbounded in the stand-in, so the scope is
 * BoxScope.INSTANCE (infinite maximum size). No measure result: the stand-in host does not measure.
 */
public final class BoxLayoutBlock implements Function2 {
    public final int kind;
    public final ComposableLambda content;

    public BoxLayoutBlock(int kind, Object measurePolicy, ComposableLambda content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        ((SubcomposeScope) scope).subcompose(Unit.INSTANCE, new Function2() {
            @Override
            public Object invoke(Object composer, Object changed) {
                return content.invoke(BoxScope.INSTANCE, composer, 0);
            }
        });
        return null;
    }
}
