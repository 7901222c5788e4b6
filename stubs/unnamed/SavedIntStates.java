// Stand-in for Compose's rememberSaveable(key) { mutableIntStateOf(0) } (a tab index): the int state is remembered in the composition (nothing is saved across activity restarts here).
package unnamed;

public final class SavedIntStates {
    private SavedIntStates() {
    }

    /** changed: the call's $changed flags (its callers pass 4 or 5, the tab count or more: not an index); a tab state starts at the first tab. */
    public static IntState rememberSaveable(int changed, Composer composer, String key) {
        composer.startMovableGroup(-1249592567, key);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new IntState(0);
            composer.updateRememberedValue(remembered);
        }
        composer.endGroup(false);
        return (IntState) remembered;
    }
}
