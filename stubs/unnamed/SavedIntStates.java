// Stand-in for Compose's rememberSaveable(key) { mutableIntStateOf(0) } (a tab index): the int state is saved like
// SaveableHelpers.rememberSaveable, under the key the call names.
package unnamed;

public final class SavedIntStates {
    private SavedIntStates() {
    }

    /** changed: the call's $changed flags (its callers pass 4 or 5, the tab count or more: not an index); a tab state starts at the first tab. */
    public static IntState rememberSaveable(int changed, Composer composer, String key) {
        composer.startMovableGroup(-1249592567, key);
        IntState state = (IntState) SaveableHelpers.rememberSaveable(new Object[0], null, key, () -> new IntState(0), composer);
        composer.endGroup(false);
        return state;
    }
}
