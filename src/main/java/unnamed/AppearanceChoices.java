/*
 * Composes the row of theme cards as a Compose lambda. invoke reads the selected theme from
 * current, then walks FamilyTheme.entries in order and emits one choice card for each entry, each
 * inside its own replace group. A card's click hands that entry to the view model.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The theme row of Settings' appearance section, one card per theme (the current one selected; a
 * tap sets the user's theme, ZikraViewModel.setTheme); kind is 0. current is the chosen theme, or a
 * state holding it.
 */
public final class AppearanceChoices implements Function3 {
    public final int kind;
    public final Object current;
    public final ZikraViewModel viewModel;

    public AppearanceChoices(int kind, Object current, ZikraViewModel viewModel) {
        this.kind = kind;
        this.current = current;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // With the flags masked by 17 equal to 16 and a composer that can skip, the whole row is
        // skipped.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // If the selection is null, SYSTEM is used below, so with no theme chosen the SYSTEM card
        // is the one marked.
        Object selected = this.current instanceof ObservableState ? ((ObservableState) this.current).getValue() : this.current;
        for (Object entry : FamilyTheme.entries) {
            FamilyTheme theme = (FamilyTheme) entry;
            choice(composer, theme.ordinal(), theme.label, theme == (selected == null ? FamilyTheme.SYSTEM : selected), "theme_" + theme.name(), () -> {
                viewModel.setTheme(theme);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }

    private static void choice(Composer composer, int key, String label, boolean selected, String tag, Function0 onClick) {
        // The group key is the theme's ordinal, so each card keeps a group of its own, and
        // endGroup must close it.
        composer.startReplaceGroup(key);
        SettingsScreens.choiceCard(label, selected, onClick, androidx.compose.ui.platform.TestTagKt.testTag(NoOpModifier.INSTANCE, tag), composer, 0);
        composer.endGroup(false);
    }
}
