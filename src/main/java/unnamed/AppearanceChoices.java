package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The choice rows of Settings' appearance and home sections, one card per entry (the current one
 * selected). Kind 0: the themes (the user's theme, ZikraViewModel.setTheme). Kind 1: the accent
 * colours (DelegatingSupplier's accent action). Kind 2: the page the app opens on
 * (DelegatingSupplier's start-page action). current is the chosen entry, or a state holding it.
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
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Object selected = this.current instanceof ObservableState ? ((ObservableState) this.current).getValue() : this.current;
        switch (this.kind) {
            case 0:
                for (Object entry : FamilyTheme.entries) {
                    FamilyTheme theme = (FamilyTheme) entry;
                    choice(composer, theme.ordinal(), theme.label, theme == (selected == null ? FamilyTheme.SYSTEM : selected), "theme_" + theme.name(), () -> {
                        viewModel.setTheme(theme);
                        return Unit.INSTANCE;
                    });
                }
                break;
            case 1:
                for (Object entry : AccentColor.entries) {
                    AccentColor accent = (AccentColor) entry;
                    choice(composer, accent.ordinal(), accent.label, accent == (selected == null ? AccentColor.THEME : selected), "accent_" + accent.name(),
                            new DelegatingSupplier(accent, 25));
                }
                break;
            default:
                for (Object entry : StartScreen.entries) {
                    StartScreen start = (StartScreen) entry;
                    choice(composer, start.ordinal(), start.label, start == (selected == null ? StartScreen.HOME : selected), "start_" + start.name(),
                            new DelegatingSupplier(start, 24));
                }
                break;
        }
        return Unit.INSTANCE;
    }

    private static void choice(Composer composer, int key, String label, boolean selected, String tag, Function0 onClick) {
        composer.startReplaceGroup(key);
        SettingsScreens.choiceCard(label, selected, onClick, androidx.compose.ui.platform.TestTagKt.testTag(NoOpModifier.INSTANCE, tag), composer, 0);
        composer.endGroup(false);
    }
}
