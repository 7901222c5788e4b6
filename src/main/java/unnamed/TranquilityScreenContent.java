/*
 * Lays out the tranquility page inside the scaffold's padding: the time-of-day card, a tab row
 * over TABS, then the screen for the selected tab. The tab index lives in selectedTab. The tab row
 * reads it and writes tapped indexes back, and the switch reads the same value to pick a screen.
 * Every tab screen gets the same view model.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Scaffold contents by kind; kind 19: the tranquility corner: the time-of-day card, its four tabs (breathing, the
 * interactive tasbih, the heart's feelings, nature sounds) and the selected tab's screen.
 */
public final class TranquilityScreenContent implements Function3 {
    /**
     * The order of these titles matters: indexes 0 to 3 map to breathing, tasbih, feelings and
     * sounds in the switch below.
     */
    public static final List TABS = Arrays.asList("🧘 تمرين السكينة", "📿 المسبحة التفاعلية", "🕊️ خريطة المشاعر", "🍃 أصوات الطبيعة");

    public final int kind;
    public final ZikraViewModel viewModel;
    public final IntState selectedTab;

    public TranquilityScreenContent(int kind, ZikraViewModel viewModel, IntState selectedTab) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        PaddingValues padding = (PaddingValues) paddingArg;
        IntState selectedTab = this.selectedTab;
        // Opens a node that fills the size and is inset by the scaffold padding; the endNode call
        // at the end closes it.
        ComposeNodes.start(composer, null, androidx.compose.foundation.layout.PaddingKt.padding(
                androidx.compose.foundation.layout.SizeKt.fillMaxSize(NoOpModifier.INSTANCE, 1.0F), padding));
        // The time-of-day card (the first commit's showTimeGreeting, tagged "sakina_header") heads the page.
        ComposeSoundScreens.showTimeGreeting(NoOpModifier.INSTANCE, composer, 0);
        // Each title becomes a TabItem with two null extra fields, and the list is rebuilt on
        // every composition.
        Object[] items = new Object[TABS.size()];
        for (int i = 0; i < items.length; i++) {
            items[i] = new TabItem((String) TABS.get(i), null, null);
        }
        // The index is read once, so the tab row, the group key and the switch all see the same
        // value in this pass.
        int tab = selectedTab.getIntValue();
        TabComponents.tabRow(Arrays.asList(items), tab, (Function1) index -> {
            selectedTab.setIntValue(((Number) index).intValue());
            return Unit.INSTANCE;
        }, null, composer, 0, 8);
        // The group is keyed by the tab index, so switching tabs replaces the previous screen's
        // group instead of reusing it.
        composer.startReplaceGroup(tab);
        switch (tab) {
            case 1:
                ZikraUiKt.dhikrCounterScreen(this.viewModel, composer, 0);
                break;
            case 2:
                ZikraUiKt.heartMoodScreen(this.viewModel, composer, 0);
                break;
            case 3:
                ZikraUiKt.ambientSoundsScreen(this.viewModel, composer, 0);
                break;
            // Index 0 and any out-of-range value, such as 7 or -1, show the breathing exercise.
            default:
                ZikraUiKt.breathingExerciseScreen(this.viewModel, composer, 0);
                break;
        }
        composer.endGroup(false);
        composer.endNode();
        return Unit.INSTANCE;
    }
}
