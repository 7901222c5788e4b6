/*
 * Lays out one settings category's section inside a 16 dp padded node, and picks the section
 * composable by the category id string. The id also keys a replace group, so each section gets its
 * own slot identity. The view model, sign-in flag, admin state and admin callback are captured at
 * construction and handed only to the sections that take them. The node's start and end, and the
 * group's start and end, must stay paired in the order shown.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The settings category card's body: the section composable of the category id (appearance,
 * fonts, home, motion, sound, reminders, prayer, quran, data, about, danger). The data section gets
 * whether the user is signed in; the about section shows its extra button (onAction, the admin
 * panel) to admins.
 */
public final class SettingsDetailContent implements Function3 {
    public final String settingId;
    public final ZikraViewModel viewModel;
    public final boolean signedIn;
    public final Function0 onAction;
    public final ObservableState adminState;

    public SettingsDetailContent(String settingId, ZikraViewModel viewModel, boolean signedIn, Function0 onAction, ObservableState adminState) {
        this.settingId = settingId;
        this.viewModel = viewModel;
        this.signedIn = signedIn;
        this.onAction = onAction;
        this.adminState = adminState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the parent's flags say nothing changed and the composer allows skipping, the
        // previous output stays and no section runs.
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ZikraViewModel viewModel = this.viewModel;
        ComposeNodes.start(composer, null, androidx.compose.foundation.layout.PaddingKt.padding(NoOpModifier.INSTANCE, 16.0F));
        // Keying the group by the id's hash gives each section a separate group, so state
        // remembered inside one section is not reused when another id is shown.
        composer.startReplaceGroup(this.settingId.hashCode());
        switch (this.settingId) {
            case "appearance":
                SettingsScreens.appearanceSection(viewModel, composer, 0);
                break;
            case "fonts":
                SettingsScreens.fontsSection(0, composer);
                break;
            case "home":
                SettingsScreens.homeSection(0, composer);
                break;
            case "motion":
                SettingsScreens.motionSection(0, composer);
                break;
            case "sound":
                SettingsScreens.soundSection(viewModel, composer, 0);
                break;
            case "reminders":
                SettingsScreens.remindersSection(viewModel, composer, 0);
                break;
            case "prayer":
                SettingsScreens.adhanSection(viewModel, composer, 0);
                break;
            case "quran":
                SettingsScreens.quranSection(viewModel, composer, 0);
                break;
            case "data":
                SettingsScreens.dataSection(viewModel, this.signedIn, composer, 0);
                break;
            case "about":
                // A null or non-Boolean admin value reads as not admin, because only a value equal
                // to Boolean.TRUE passes.
                SettingsScreens.aboutSection(viewModel, Boolean.TRUE.equals(this.adminState.getValue()), this.onAction, composer, 0);
                break;
            case "danger":
                SettingsScreens.dangerZoneSection(viewModel, composer, 0);
                break;
            // An unknown id leaves the padded node empty, but the group is still opened and
            // closed.
            default:
                break;
        }
        composer.endGroup(false);
        composer.endNode();
        return Unit.INSTANCE;
    }
}
