package unnamed;

import com.example.data.LovedOne;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composables, their argument types and small lambdas that the R8-merged ComposeContentLambda3 (restart kinds 0, 2-5, 8,
 * 12, 13, 15, 16, 18-21, 24, 25, 28) and ComposeAction (branches 3, 8) and PrayerScreenContent (the dua tabs' dialog over
 * the chosen entry), RouteNavigator (kinds 0, 1), SuggestionsListRestart (kinds 0, 1) and ScreenContentLambda8 (kind 7's logo) name,
 * but whose bodies and types are in no file of the first commit. Nothing builds those kinds, so each composable here
 * composes nothing and each lambda does nothing; the types carry only what those branches read.
 */
public final class LostScreenParts {
    private LostScreenParts() {
    }

    /** ComposeContentLambda3 kind 2's item. */
    public static final class DetailItem {
    }

    /** ComposeContentLambda3 kinds 3, 4 and 16's model. */
    public static final class ScreenModel {
    }

    /** ComposeContentLambda3 kind 5's card. */
    public static final class CardData {
    }

    /** ComposeContentLambda3 kind 8's entry. */
    public static final class EntryData {
    }

    /** ComposeContentLambda3 kind 13's panel. */
    public static final class PanelData {
    }

    /** ComposeContentLambda3 kind 16's settings. */
    public static final class SettingsData {
    }

    /** ComposeContentLambda3 kind 20's summary. */
    public static final class SummaryData {
    }

    /** ComposeContentLambda3 kind 21's grid. */
    public static final class GridData {
    }

    /** ComposeContentLambda3 kind 25's options. */
    public static final class OptionData {
    }

    /** ComposeContentLambda3 kind 28's ayah range (first and last ayah). */
    public static final class AyahRange {
        public final int start;
        public final int end;

        public AyahRange(int start, int end) {
            this.start = start;
            this.end = end;
        }
    }

    /** ComposeContentLambda3 kind 28's holder of an ayah range. */
    public static final class RangeHolder {
        public final AyahRange range;

        public RangeHolder(AyahRange range) {
            this.range = range;
        }
    }

    /** ComposeAction branch 3's tapped loved one. */
    public static final class LovedOneTarget {
        public final LovedOne lovedOne;

        public LovedOneTarget(LovedOne lovedOne) {
            this.lovedOne = lovedOne;
        }
    }

    /** ComposeAction branch 3's tapped family member. */
    public static final class NodeTarget {
        public final TreeLeaf node;

        public NodeTarget(TreeLeaf node) {
            this.node = node;
        }
    }

    /** Lazy list contents of ComposeContentLambda3 kinds 15 (kind 12) and 18 (kind 1): their items are in no file, so they add none. */
    public static final class ListContent implements Function1 {
        public final int kind;
        public final List items;
        public final Object state;

        public ListContent(int kind, List items, Object state) {
            this.kind = kind;
            this.items = items;
            this.state = state;
        }

        public ListContent(List items, Object state, int kind) {
            this(kind, items, state);
        }

        @Override
        public final Object invoke(Object listScope) {
            return Unit.INSTANCE;
        }
    }

    public static void adminDashboard(Function0 action, Function1 callback, Composer composer, int changed) {
    }

    public static void detailRow(DetailItem item, String text, Composer composer, int changed) {
    }

    public static void selectionPanel(ScreenModel model, Function1 callback, Composer composer, int changed) {
    }

    public static void itemList(ScreenModel model, List items, Composer composer, int changed) {
    }

    public static void card(CardData card, Function0 action, Composer composer, int changed) {
    }

    public static void entry(EntryData entry, Function0 action, Composer composer, int changed) {
    }

    public static void panel(PanelData panel, Function0 action, Composer composer, int changed) {
    }

    public static void settingsContent(ScreenModel model, SettingsData settings, Composer composer, int changed) {
    }

    public static void picker(List items, Function2 onPick, Composer composer, int changed) {
    }

    public static void summary(SummaryData summary, Function0 action, Composer composer, int changed) {
    }

    public static void grid(List items, GridData grid, Composer composer, int changed) {
    }

    public static void labeledValue(String label, String value, Composer composer, int changed) {
    }

    public static void options(OptionData options, Function1 callback, Composer composer, int changed) {
    }

    /** ComposeAction branch 8's share preview. */
    public static void sharePreview(ZikraViewModel viewModel, Function1 onSelectTemplate, Function0 first, Function0 second, Function0 onExport, Composer composer, int changed) {
    }

    /** The dua tabs' dialog over the entry the Hisn page hands up (PrayerScreenContent's deleteCandidate). */
    public static void duaTabDialog(ZikraViewModel viewModel, String entry, Function0 onDismiss, Composer composer, int changed) {
    }

    /** RouteNavigator kind 0's page (a typed-route destination; its action goes back). */
    public static void backPage(Function0 onBack, Composer composer, int changed) {
    }

    /** RouteNavigator kind 1's page (a typed-route destination; its action opens ContactRoute). */
    public static void contactPage(Function0 onContact, Modifier modifier, Composer composer, int changed) {
    }

    /** SuggestionsListRestart kinds 0 and 1's composable (its restart lambda; the same parameters as DashboardCards.SuggestionsList). */
    public static void section(ZikraViewModel viewModel, String key, Function0 action, Composer composer, int changed) {
    }

    /** ScreenContentLambda8 kind 7's app logo beside the "ذِكرى" title (modifier, size, three colours); the logo's drawing is in no file. */
    public static void appLogo(Modifier modifier, float size, long first, long second, long third, Composer composer, int changed) {
    }
}
