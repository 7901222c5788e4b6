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
            AppComposables.SuggestionsScreen(this.viewModel, composeNode, ChangedFlags.updateChangedFlags(1));
            result = Unit.INSTANCE;
            break;
            case 1:
            AppComposables.RoomsScreen(this.viewModel, composeNode, ChangedFlags.updateChangedFlags(1));
            result = Unit.INSTANCE;
            break;
            case 2:
            AppComposables.ReviewQueueScreen(this.viewModel, composeNode, ChangedFlags.updateChangedFlags(1));
            result = Unit.INSTANCE;
            break;
            case 3:
            AppComposables.UsersScreen(this.viewModel, composeNode, ChangedFlags.updateChangedFlags(1));
            result = Unit.INSTANCE;
            break;
            case 4:
            AppComposables.SettingsScreen(this.viewModel, composeNode, ChangedFlags.updateChangedFlags(1));
            result = Unit.INSTANCE;
            break;
            case 5:
            AppComposables.HomeScreen(this.viewModel, composeNode, ChangedFlags.updateChangedFlags(1));
            result = Unit.INSTANCE;
            break;
            case 6:
            TabletScreens.lazyConstantII(this.viewModel, composeNode, ChangedFlags.updateChangedFlags(1));
            result = Unit.INSTANCE;
            break;
            case 7:
            TabletScreens.lazyConstantZZ(this.viewModel, composeNode, ChangedFlags.updateChangedFlags(1));
            result = Unit.INSTANCE;
            break;
            case 8:
            TabletScreens.lazyConstantGG(this.viewModel, composeNode, ChangedFlags.updateChangedFlags(1));
            result = Unit.INSTANCE;
            break;
            case 9:
            TabletScreens.lazyConstantJJ(this.viewModel, composeNode, ChangedFlags.updateChangedFlags(1));
            result = Unit.INSTANCE;
            break;
            case 10:
            TabletScreens.lazyConstantSS(this.viewModel, composeNode, ChangedFlags.updateChangedFlags(1));
            result = Unit.INSTANCE;
            break;
            case 11:
            IconResources.IconGrid(this.viewModel, composeNode, ChangedFlags.updateChangedFlags(1));
            result = Unit.INSTANCE;
            break;
            case 12:
            SocialScreens.ShowOnlineToggle(this.viewModel, composeNode, ChangedFlags.updateChangedFlags(1));
            result = Unit.INSTANCE;
            break;
            case 13:
            FileUtils.FilePanel(this.viewModel, composeNode, ChangedFlags.updateChangedFlags(1));
            result = Unit.INSTANCE;
            break;
            case 14:
            FileUtils.FilePanel(this.viewModel, composeNode, ChangedFlags.updateChangedFlags(1));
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
