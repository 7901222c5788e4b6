package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DispatchCallback implements Function2 {
    public final int variant;
    public final ZikraViewModel viewModel;

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composeNode = (Composer) composer;
        Unit result;
        switch (variant) {
            case 0:
            // Nothing builds this kind: the restart of a view-model composable that no file holds; it composes nothing.
            result = Unit.INSTANCE;
            break;
            case 1:
            // Nothing builds this kind: the restart of a view-model composable that no file holds; it composes nothing.
            result = Unit.INSTANCE;
            break;
            case 2:
            // Nothing builds this kind: the restart of a view-model composable that no file holds; it composes nothing.
            result = Unit.INSTANCE;
            break;
            case 3:
            // Nothing builds this kind: the restart of a view-model composable that no file holds; it composes nothing.
            result = Unit.INSTANCE;
            break;
            case 4:
            // Nothing builds this kind: the restart of a view-model composable that no file holds; it composes nothing.
            result = Unit.INSTANCE;
            break;
            case 5:
            // Nothing builds this kind: the restart of a view-model composable that no file holds; it composes nothing.
            result = Unit.INSTANCE;
            break;
            case 6:
            AbstractValueDecoder.StatisticsSection(this.viewModel, composeNode, ChangedFlags.updateChangedFlags(1));
            result = Unit.INSTANCE;
            break;
            case 7:
            AbstractValueDecoder.MaintenanceModeSection(this.viewModel, composeNode, ChangedFlags.updateChangedFlags(1));
            result = Unit.INSTANCE;
            break;
            case 8:
            AbstractValueDecoder.LastActivitySection(this.viewModel, composeNode, ChangedFlags.updateChangedFlags(1));
            result = Unit.INSTANCE;
            break;
            case 9:
            AbstractValueDecoder.ShareLinkSection(this.viewModel, composeNode, ChangedFlags.updateChangedFlags(1));
            result = Unit.INSTANCE;
            break;
            case 10:
            AbstractValueDecoder.DailyMessageSection(this.viewModel, composeNode, ChangedFlags.updateChangedFlags(1));
            result = Unit.INSTANCE;
            break;
            case 11:
            AppScreens.CondolenceScreen(this.viewModel, composeNode, ChangedFlags.updateChangedFlags(1));
            result = Unit.INSTANCE;
            break;
            case 12:
            SocialScreens.showOnlineToggle(this.viewModel, composeNode, ChangedFlags.updateChangedFlags(1));
            result = Unit.INSTANCE;
            break;
            case 13:
            // Nothing builds this kind: the restart of a view-model composable that no file holds; it composes nothing.
            result = Unit.INSTANCE;
            break;
            case 14:
            // Nothing builds this kind: the restart of a view-model composable that no file holds; it composes nothing.
            result = Unit.INSTANCE;
            break;
            case 15:
            SettingsScreens.duaVoiceSection(this.viewModel, composeNode, ChangedFlags.updateChangedFlags(1));
            result = Unit.INSTANCE;
            break;
            case 16:
            SettingsScreens.connectionCheckButton(this.viewModel, composeNode, ChangedFlags.updateChangedFlags(1));
            result = Unit.INSTANCE;
            break;
            case 17:
            SettingsScreens.prayerAlertsSection(this.viewModel, composeNode, ChangedFlags.updateChangedFlags(1));
            result = Unit.INSTANCE;
            break;
            case 18:
            SettingsScreens.prayerAlertsSection(this.viewModel, composeNode, ChangedFlags.updateChangedFlags(1));
            result = Unit.INSTANCE;
            break;
            case 19:
            SettingsScreens.natureSoundSection(this.viewModel, composeNode, ChangedFlags.updateChangedFlags(1));
            result = Unit.INSTANCE;
            break;
            case 20:
            SettingsScreens.natureSoundSection(this.viewModel, composeNode, ChangedFlags.updateChangedFlags(1));
            result = Unit.INSTANCE;
            break;
            case 21:
            SettingsScreens.remindersSection(this.viewModel, composeNode, ChangedFlags.updateChangedFlags(1));
            result = Unit.INSTANCE;
            break;
            case 22:
            SettingsScreens.dangerZoneSection(this.viewModel, composeNode, ChangedFlags.updateChangedFlags(1));
            result = Unit.INSTANCE;
            break;
            case 23:
            SettingsScreens.quranSection(this.viewModel, composeNode, ChangedFlags.updateChangedFlags(1));
            result = Unit.INSTANCE;
            break;
            case 24:
            SettingsScreens.soundSection(this.viewModel, composeNode, ChangedFlags.updateChangedFlags(1));
            result = Unit.INSTANCE;
            break;
            case 25:
            SettingsScreens.appearanceSection(this.viewModel, composeNode, ChangedFlags.updateChangedFlags(1));
            result = Unit.INSTANCE;
            break;
            case 26:
            SettingsScreens.adhanSection(this.viewModel, composeNode, ChangedFlags.updateChangedFlags(1));
            result = Unit.INSTANCE;
            break;
            case 27:
            ZikraUiKt.breathingExerciseScreen(this.viewModel, composeNode, ChangedFlags.updateChangedFlags(1));
            result = Unit.INSTANCE;
            break;
            default:
            ZikraUiKt.ambientSoundsScreen(this.viewModel, composeNode, ChangedFlags.updateChangedFlags(1));
            result = Unit.INSTANCE;
        }

        return result;
    }

    public DispatchCallback(ZikraViewModel viewModel, int mask, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }
}
