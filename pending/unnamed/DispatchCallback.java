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
            SettingsScreens.quranAudioSettings(this.viewModel, composeNode, ChangedFlags.updateChangedFlags(1));
            result = Unit.INSTANCE;
            break;
            case 16:
            SettingsScreens.dataSettings(this.viewModel, composeNode, ChangedFlags.updateChangedFlags(1));
            result = Unit.INSTANCE;
            break;
            case 17:
            SettingsScreens.reminderSettings(this.viewModel, composeNode, ChangedFlags.updateChangedFlags(1));
            result = Unit.INSTANCE;
            break;
            case 18:
            SettingsScreens.reminderSettings(this.viewModel, composeNode, ChangedFlags.updateChangedFlags(1));
            result = Unit.INSTANCE;
            break;
            case 19:
            SettingsScreens.soundSettings(this.viewModel, composeNode, ChangedFlags.updateChangedFlags(1));
            result = Unit.INSTANCE;
            break;
            case 20:
            SettingsScreens.soundSettings(this.viewModel, composeNode, ChangedFlags.updateChangedFlags(1));
            result = Unit.INSTANCE;
            break;
            case 21:
            SettingsScreens.duaAndReminders(this.viewModel, composeNode, ChangedFlags.updateChangedFlags(1));
            result = Unit.INSTANCE;
            break;
            case 22:
            SettingsScreens.dangerZone(this.viewModel, composeNode, ChangedFlags.updateChangedFlags(1));
            result = Unit.INSTANCE;
            break;
            case 23:
            SettingsScreens.dailyWirdSettings(this.viewModel, composeNode, ChangedFlags.updateChangedFlags(1));
            result = Unit.INSTANCE;
            break;
            case 24:
            SettingsScreens.quranAudioScreen(this.viewModel, composeNode, ChangedFlags.updateChangedFlags(1));
            result = Unit.INSTANCE;
            break;
            case 25:
            SettingsScreens.themeSettings(this.viewModel, composeNode, ChangedFlags.updateChangedFlags(1));
            result = Unit.INSTANCE;
            break;
            case 26:
            SettingsScreens.adhanSettings(this.viewModel, composeNode, ChangedFlags.updateChangedFlags(1));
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
