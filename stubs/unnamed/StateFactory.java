// Stand-in for Compose's snapshot state functions: mutableStateOf, derivedStateOf, rememberUpdatedState.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateFactory {
    private StateFactory() {
    }

    public static <T> MutableState<T> mutableStateOf(T value, StatePolicy policy) {
        return new SnapshotMutableState<>(value, policy);
    }

    public static <T> MutableState<T> mutableStateOf(T value) {
        return new SnapshotMutableState<>(value, StatePolicy.structural);
    }

    /** Reads are not tracked here, so the value is worked out again from the current states on every read. */
    public static <T> ObservableState<T> derivedStateOf(Function0<? extends T> calculation, StatePolicy policy) {
        return new DerivedState<>(calculation);
    }

    public static <T> ObservableState<T> derivedStateOf(Function0<? extends T> calculation) {
        return new DerivedState<>(calculation);
    }

    /** A remembered state that always holds the value of the latest pass. */
    public static MutableState rememberUpdatedState(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = mutableStateOf(value);
            composer.updateRememberedValue(remembered);
        }
        MutableState state = (MutableState) remembered;
        state.setValue(value);
        return state;
    }
}
