package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Kind 27: the kinds of quiz question to ask, each switched on or off. */
public final class StateContentLambda implements Function3 {
    public final int kind;
    public final MutableState types;

    public StateContentLambda(int kind, MutableState types) {
        this.kind = kind;
        this.types = types;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object flags) {
        Composer composer = (Composer) composerObject;
        if ((((Integer) flags) & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Set chosen = (Set) this.types.getValue();
        for (Object item : QuestionType.ALL) {
            QuestionType type = (QuestionType) item;
            Modifier modifier = androidx.compose.ui.platform.TestTagKt.testTag(NoOpModifier.INSTANCE, "quiz_type_" + type.name().toLowerCase());
            kotlin.jvm.functions.Function0 onClick = () -> {
                LinkedHashSet next = new LinkedHashSet<>(chosen);
                if (!next.remove(type)) {
                    next.add(type);
                }
                this.types.setValue(next);
                return Unit.INSTANCE;
            };
            composer.startReplaceGroup(-393452262 + type.ordinal());
            if (chosen.contains(type)) {
                Buttons.button(onClick, modifier, false, null, null, null, null, null, TasmeeUi.label(composer, 1090000 + type.ordinal(), type.label), composer, 805306416, 508);
            } else {
                Buttons.outlinedButton(onClick, modifier, false, null, null, null, null, TasmeeUi.label(composer, 1100000 + type.ordinal(), type.label), composer, 805306416, 508);
            }
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
