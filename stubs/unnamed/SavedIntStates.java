// Stand-in for Compose's rememberSaveable { mutableIntStateOf(initial) }: the int state is remembered in the composition (nothing is saved across activity restarts here).
package unnamed;

public final class SavedIntStates {
    private SavedIntStates() {
    }

    public static IntState rememberSaveable(int initial, Composer composer, String key) {
        composer.startMovableGroup(-1249592567, key);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new IntState(initial);
            composer.updateRememberedValue(remembered);
        }
        composer.endGroup(false);
        return (IntState) remembered;
    }
}
