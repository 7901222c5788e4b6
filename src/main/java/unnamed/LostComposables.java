package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Composables whose restart lambdas are in the first commit but whose bodies are in no file. Content and renderSection
 * (ComposeScreenFactory kind 2, RoomComposeLambda kind 20): nothing in the app opens them, they compose nothing. show
 * (RoomComposeLambda kind 21) is the duas notebook's edit dialog, written from its pieces that are in the first commit.
 */
public final class LostComposables {
    private LostComposables() {
    }

    /** A screen over the view model with six actions (ComposeScreenFactory kind 2). */
    public static void Content(ZikraViewModel viewModel, Function0 first, Function0 second, Function0 third, Function0 fourth,
            Function0 fifth, Function0 sixth, Composer composer, int changed) {
    }

    /** A section with two callbacks and a close action (RoomComposeLambda kind 20). */
    public static void renderSection(Function1 first, Function1 second, Function0 onClose, Composer composer, int changed) {
    }

    /**
     * The duas notebook's write/edit dialog (RoomComposeLambda kind 21 restarts it; DuaNotebook opens it): the dua, its note
     * and its "answered" mark; the save button (ComposeAction 7 -> ActionLambda4 9) hands the edited copy to onChange while
     * the text is not blank. Its title is LabelContent 9 ("new dua" or "edit dua").
     */
    public static void show(ProfileSelection selection, Function0 onDismiss, Function1 onChange, Composer composer, int changed) {
        composer.startReplaceGroup(-1404118133);
        boolean selectionChanged = composer.changed(selection);
        MutableState text = rememberDraft(composer, selectionChanged, selection.text);
        MutableState note = rememberDraft(composer, selectionChanged, selection.note);
        MutableState answered = rememberDraft(composer, selectionChanged, Boolean.valueOf(selection.isHidden));
        kotlin.jvm.functions.Function2 fields = (kotlin.jvm.functions.Function2) (inner, innerChanged) -> {
            Composer c = (Composer) inner;
            DashboardParts.column(c, NoOpModifier.INSTANCE, 8.0f, () -> {
                TextFields.outlinedTextField(text.getValue(), (Function1) value -> {
                            text.setValue(value);
                            return kotlin.Unit.INSTANCE;
                        }, androidx.compose.ui.platform.TestTagKt.testTag(NoOpModifier.INSTANCE, "notebook_text"), true, false, null,
                        new TitleLambda("\u0627\u0644\u062f\u0639\u0648\u0629", 0), null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, c, 0, 0, 8257448);
                TextFields.outlinedTextField(note.getValue(), (Function1) value -> {
                            note.setValue(value);
                            return kotlin.Unit.INSTANCE;
                        }, androidx.compose.ui.platform.TestTagKt.testTag(NoOpModifier.INSTANCE, "notebook_note"), true, false, null,
                        new TitleLambda("\u0645\u0644\u062d\u0648\u0638\u0629", 0), null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, c, 0, 0, 8257448);
                Chips.filterChip(Boolean.TRUE.equals(answered.getValue()), () -> {
                    answered.setValue(!Boolean.TRUE.equals(answered.getValue()));
                    return kotlin.Unit.INSTANCE;
                }, DashboardParts.text("\u0627\u062a\u062d\u0642\u0642\u062a"), null, false, null, null, null, null, null, c, 0, 1016);
            });
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 cancel = (kotlin.jvm.functions.Function2) (inner, innerChanged) -> {
            DashboardParts.action((Composer) inner, "\u0625\u0644\u063a\u0627\u0621", onDismiss, "notebook_cancel");
            return kotlin.Unit.INSTANCE;
        };
        CommonComposables.alertDialog(onDismiss, ComposableLambdas.rememberComposableLambda(-1816224733, new ComposeAction(onChange, selection, text, note, answered, 7), composer),
                null, cancel, null, new LabelContent(selection, 9), fields, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        composer.endGroup(false);
    }

    private static MutableState rememberDraft(Composer composer, boolean reset, Object initial) {
        Object value = composer.rememberedValue();
        if (reset || value == Composer.EMPTY) {
            value = StateFactory.mutableStateOf(initial, StatePolicy.structural);
            composer.updateRememberedValue(value);
        }
        return (MutableState) value;
    }
}
