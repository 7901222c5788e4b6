// Stand-in for Compose's rememberCoroutineScope: remembers the holder of a scope made for the composition.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class CoroutineScopes {
    private CoroutineScopes() {
    }

    /** Called when the slot still holds Composer.EMPTY: stores the new holder in that slot. */
    public static CompositionScopedCoroutineScopeCanceller rememberHolder(CoroutineScope scope, Composer composer) {
        CompositionScopedCoroutineScopeCanceller holder = new CompositionScopedCoroutineScopeCanceller(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }
}
