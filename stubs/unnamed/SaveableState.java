// Stand-in for Compose's rememberSaveable(inputs, stateSaver, init) for a MutableState: saved like SaveableHelpers.rememberSaveable,
// the state as its value through the state saver (mutableStateSaver).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SaveableState {
    private SaveableState() {
    }

    public static MutableState rememberSaveable(Object[] inputs, Saver stateSaver, Function0 init, Composer composer) {
        return (MutableState) SaveableHelpers.rememberSaveable(inputs, mutableStateSaver(stateSaver), init, composer, 0, 4);
    }

    private static Saver mutableStateSaver(Saver inner) {
        return new Saver() {
            @Override
            public Object save(Object value) {
                return inner.save(((MutableState) value).getValue());
            }

            @Override
            public Object restore(Object saved) {
                return StateFactory.mutableStateOf(inner.restore(saved));
            }
        };
    }
}
