// Shared part of the animate*AsState stand-ins: a remembered state that holds the target at once (animations jump to their target).
package unnamed;

final class AnimatedValues {
    private AnimatedValues() {
    }

    static MutableState stateAt(Object target, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = StateFactory.mutableStateOf(target);
            composer.updateRememberedValue(remembered);
        }
        MutableState state = (MutableState) remembered;
        if (!target.equals(state.getValue())) {
            state.setValue(target);
        }
        return state;
    }
}
