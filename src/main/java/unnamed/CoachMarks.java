package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A screen's first-visit tutorial: its steps one after another in a dialog (next, or dismiss to skip the rest), shown until
 * it has been seen once; "coach_marks" remembers each screen that was.
 */
public final class CoachMarks {
    /** The object the tour reset (SwitchLambda 0: clears "coach_marks") is called on. */
    public static final CoachMarks INSTANCE = new CoachMarks();

    private CoachMarks() {
    }

    /** Marks the element a step points at (the stand-in lays nothing out, so the mark is the element's own modifier). */
    public static Modifier target(Modifier modifier, String id) {
        return modifier;
    }

    public static void Tutorial(String screen, List steps, Composer composer, int changed) {
        composer.startReplaceGroup(-1520343212);
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        SharedPreferences prefs = context.getSharedPreferences("coach_marks", Context.MODE_PRIVATE);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = StateFactory.mutableStateOf(prefs.getBoolean(screen, false) ? steps.size() : 0, StatePolicy.structural);
            composer.updateRememberedValue(remembered);
        }
        MutableState current = (MutableState) remembered;
        int index = (Integer) current.getValue();
        if (index < steps.size()) {
            TutorialStep step = (TutorialStep) steps.get(index);
            boolean last = index == steps.size() - 1;
            Function0 finish = () -> {
                prefs.edit().putBoolean(screen, true).apply();
                current.setValue(steps.size());
                return Unit.INSTANCE;
            };
            Function0 next = last ? finish : () -> {
                current.setValue(index + 1);
                return Unit.INSTANCE;
            };
            Function3 nextLabel = (scope, labelComposer, labelChanged) -> {
                Text.text(last ? "\u062a\u0645" : "\u0627\u0644\u062a\u0627\u0644\u064a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) labelComposer, 0, 0, 131070);
                return Unit.INSTANCE;
            };
            Function2 confirm = (buttonComposer, buttonChanged) -> {
                Buttons.textButton(next, null, false, null, null, null, nextLabel, (Composer) buttonComposer, 0, 510);
                return Unit.INSTANCE;
            };
            CommonComposables.alertDialog(finish, confirm, NoOpModifier.INSTANCE, null, null, new TitleLambda(step.title, 0), new TitleLambda(step.text, 0),
                    null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        }
        composer.endGroup(false);
    }
}
