// Stand-in for Material3's MinimumInteractiveModifier: the element that grows a touch target to the minimum size (nothing is measured here).
package androidx.compose.material3;

import unnamed.Modifier;

public final class MinimumInteractiveModifier implements Modifier {
    public static final MinimumInteractiveModifier INSTANCE = new MinimumInteractiveModifier();

    private MinimumInteractiveModifier() {
    }

    @Override
    public final String toString() {
        return "minimumInteractiveComponentSize";
    }
}
