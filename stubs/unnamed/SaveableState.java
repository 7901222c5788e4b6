// Stand-in for Compose's rememberSaveable(inputs, stateSaver, init) for a MutableState: remembered like SaveableHelpers.rememberSaveable.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SaveableState {
    private SaveableState() {
    }

    public static MutableState rememberSaveable(Object[] inputs, Saver stateSaver, Function0 init, Composer composer) {
        return (MutableState) SaveableHelpers.rememberSaveable(inputs, stateSaver, init, composer, 0, 4);
    }
}
