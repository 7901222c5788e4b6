// Stand-in for Compose's rememberSaveable: the value is remembered in the composition and made again when an input changes; the host's
// registry saves it with the activity's state under the call site's key, and the first pass after the activity is re-created restores it.
package unnamed;

import java.io.Serializable;
import kotlin.jvm.functions.Function0;

public final class SaveableHelpers {
    /** autoSaver: a value is saved as it is; a snapshot state (Parcelable on Android) is written as its value and read back as a new state. */
    private static final Saver AUTO_SAVER = new Saver() {
        @Override
        public Object save(Object value) {
            if (value instanceof IntState) {
                return new SavedState(((IntState) value).getIntValue(), true);
            }
            return value instanceof SnapshotMutableState ? new SavedState(((SnapshotMutableState) value).getValue(), false) : value;
        }

        @Override
        public Object restore(Object saved) {
            if (!(saved instanceof SavedState)) {
                return saved;
            }
            SavedState state = (SavedState) saved;
            return state.intState ? IntStates.mutableIntStateOf((Integer) state.value) : StateFactory.mutableStateOf(state.value);
        }
    };

    private SaveableHelpers() {
    }

    public static Object rememberSaveable(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed, int defaults) {
        return rememberSaveable(inputs, saver, null, init, composer);
    }

    /** key: the registry key the call names, or null for the call site's composite key hash. */
    static Object rememberSaveable(Object[] inputs, Saver saver, String key, Function0 init, Composer composer) {
        Saver finalSaver = saver != null ? saver : AUTO_SAVER;
        String finalKey = key != null ? key : Integer.toString(composer.compoundKeyHash, 36);
        ComposeHost registry = ComposeHost.composing;
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == Composer.EMPTY) {
            Object restored = registry != null ? registry.consumeRestored(finalKey) : null;
            remembered = restored != null ? finalSaver.restore(restored) : null;
            if (remembered == null) {
                remembered = init.invoke();
            }
            composer.updateRememberedValue(remembered);
        }
        if (registry != null) {
            Object value = remembered;
            registry.registerProvider(finalKey, () -> finalSaver.save(value));
        }
        return remembered;
    }

    /** A snapshot state's saved form (ParcelableSnapshotMutableState, ParcelableSnapshotMutableIntState): its value. */
    private static final class SavedState implements Serializable {
        final Object value;
        final boolean intState;

        SavedState(Object value, boolean intState) {
            this.value = value;
            this.intState = intState;
        }
    }
}
