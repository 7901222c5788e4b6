package unnamed;

import androidx.compose.ui.platform.TestTagKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambdas over one state, by kind: 0 is the quiz's "surah" source chip label (the picked
 * surah's name); 7 is a dropdown field's arrow (up while the state says the menu is open); 17 is
 * the name prompt's text field (typing writes the state); 18 is the home screen's greeting header
 * for the name the state holds.
 */
public final class StateContentLambdas implements Function2 {
    public final int kind;
    public final MutableState state;

    public StateContentLambdas(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        MutableState state = this.state;
        if (this.kind == 0) {
            Object surah = state.getValue();
            DashboardParts.line(composer, surah == null ? "سورة…" : "سورة " + ((SurahData) surah).name);
            return Unit.INSTANCE;
        }
        if (this.kind == 7) {
            IconPainterKt.vectorIcon(Boolean.TRUE.equals(state.getValue()) ? MaterialIcons.keyboardArrowUp() : MaterialIcons.keyboardArrowDown(), null, null,
                    0L, composer, 48, 12);
            return Unit.INSTANCE;
        }
        if (this.kind == 18) {
            String name = (String) state.getValue();
            DashboardCards.GreetingHeader(0, composer, name == null ? "" : name);
            return Unit.INSTANCE;
        }
        Function1 onValueChange = value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        TextFields.outlinedTextField(state.getValue(), onValueChange, TestTagKt.testTag(NoOpModifier.INSTANCE, "name_prompt_field"), true, false,
                null, DashboardParts.text("اسمك"), null, null, null, null, null, false, null, null, null, true, 0, 0, null, null,
                composer, 0, 0, 8257464);
        return Unit.INSTANCE;
    }
}
