/*
 * Kotlin one-argument lambda that copies an animated value onto a graphics layer's alpha and then
 * tells the owning item animation that a layer property changed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FloatUpdateLambda extends Lambda implements Function1
{
    public final int index;
    public final GraphicsLayer animatable;
    public final LazyLayoutItemAnimation state;
    public FloatUpdateLambda(final GraphicsLayer animatable,final LazyLayoutItemAnimation state, int index) {
        super(1);
        this.index = index;
        this.animatable = animatable;
        this.state = state;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final int index = this.index;
        final Unit instance = Unit.INSTANCE;
        final LazyLayoutItemAnimation state = this.state;
        final GraphicsLayer animatable = this.animatable;
        // Every index value runs the same steps: cast the argument to BackCallbackOwner, read its
        // currentValue as a Number, set it as alpha, then invoke onLayerPropertyChanged. An
        // argument of any other type fails the cast.
        switch (index) {
            default: {
                animatable.setAlpha(((Number)((BackCallbackOwner)o).currentValue()).floatValue());
                state.onLayerPropertyChanged.invoke();
                return instance;
            }
            case 0: {
                animatable.setAlpha(((Number)((BackCallbackOwner)o).currentValue()).floatValue());
                state.onLayerPropertyChanged.invoke();
                return instance;
            }
        }
    }
}
