/*
 * Bundles three one-argument callbacks into a single Function1, with kind choosing the body that
 * invoke runs. Kind 0 registers a lifecycle observer on a navigation back stack entry and returns
 * an EffectDisposer holding both. Kind 1 adds paging accessibility actions for a pager to a
 * SemanticsConfiguration. Any other kind places a Placeable at the origin with a computed z-index.
 * owner, scope and flag are untyped, and each branch casts them to the types it expects.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavBackStackEntry;

public final class ArityLambda1 extends Lambda implements Function1 {
    public final int kind;
    public final Object owner;
    public final boolean flag;
    public final Object scope;

    public ArityLambda1(int kind, Object owner, Object scope, boolean flag) {
        // Arity 1 tells Lambda that this object takes one argument.
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.flag = flag;
        this.scope = scope;
    }

    /**
     * Fixes kind at 1, so owner is the PagerState and scope the CoroutineScope that the semantics
     * branch reads.
     */
    public ArityLambda1(boolean flag, PagerState owner, CoroutineScope scope) {
        super(1);
        this.kind = 1;
        this.flag = flag;
        this.owner = owner;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.scope;
        boolean z = this.flag;
        Object obj3 = this.owner;
        // kind selects which captured callback body runs
        switch (this.kind) {
            case 0:
                // owner must be the NavBackStackEntry and scope the List handed to the observer.
                EffectScope disposable = (EffectScope) obj;
                List observers = (List) obj2;
                NavBackStackEntry invoker = (NavBackStackEntry) obj3;
                ObserverLambda callback = new ObserverLambda(z, observers, invoker);
                // The observer is attached before the disposer is built, and the disposer receives
                // that same observer instance.
                invoker.getLifecycle().addObserver(callback);
                return new EffectDisposer(3, invoker, callback);
            case 1:
                SemanticsConfiguration clientBuilder = (SemanticsConfiguration) obj;
                CoroutineScope response = (CoroutineScope) obj2;
                PagerState content = (PagerState) obj3;
                // The flag picks which pair of accessibility actions is registered
                if (z) {
                    // SpecLambda's last argument, 0 to 3, pairs with SemanticsKeys.PAGE_UP, PAGE_DOWN,
                    // PAGE_LEFT and PAGE_RIGHT in that order. Each call registers two of the four.
                    SpecLambda specLambda = new SpecLambda(content, response, 0);
                    kotlin.reflect.KProperty[] properties = SemanticsProps.PROPERTIES;
                    clientBuilder.set(SemanticsKeys.PAGE_UP, new ShortcutBinding(null, specLambda));
                    SpecLambda specLambda2 = new SpecLambda(content, response, 1);
                    clientBuilder.set(SemanticsKeys.PAGE_DOWN, new ShortcutBinding(null, specLambda2));
                } else {
                    SpecLambda specLambda3 = new SpecLambda(content, response, 2);
                    kotlin.reflect.KProperty[] properties2 = SemanticsProps.PROPERTIES;
                    clientBuilder.set(SemanticsKeys.PAGE_LEFT, new ShortcutBinding(null, specLambda3));
                    SpecLambda specLambda4 = new SpecLambda(content, response, 3);
                    clientBuilder.set(SemanticsKeys.PAGE_RIGHT, new ShortcutBinding(null, specLambda4));
                }
                return unit;
            default:
                PlacementScope placementScope = (PlacementScope) obj;
                // The z-index adds 5 when flag is set: a state value of 1.5 gives 6.5 with flag
                // true and 1.5 with flag false.
                float zIndex = ((Number) ((ObservableState) obj3).getValue()).floatValue() + (z ? 5.0F : 0.0F);
                placementScope.place((Placeable) obj2, 0, 0, zIndex);
                return unit;
        }
    }
}
