package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The appearance preview's fixed content (PickerScreenSlot 24; its sample card is PickerScreenSlot 23 and its sample button's label PickerScreenSlot 12): the sample chip's label. */
public final class PickerLambdas {
    public static final ComposableLambda radioLabel = new ComposableLambda((Function2) (composerObject, flags) -> text(composerObject, flags, 3, 2,
            "\u0627\u062e\u062a\u064a\u0627\u0631"), false, 449307702);

    private PickerLambdas() {
    }

    private static Object text(Object composerObject, Object flags, int mask, int skip, String text) {
        Composer composer = (Composer) composerObject;
        if ((((Integer) flags) & mask) == skip && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Text.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
