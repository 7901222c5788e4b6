package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The app's tab row and the pager under it (the loved-one page, the family room, the duas page,
 * the memorisation pages). The row shows each TabItem's icon and label (with its count when it
 * has one); a tap hands the tab's index to onSelect. The pager shows the page it is given.
 */
public final class TabComponents {
    private TabComponents() {
    }

    /** tabRow(tabs, selectedIndex, onSelect, modifier): mask bit 8 leaves the modifier out. */
    public static void tabRow(List tabs, int selectedIndex, Function1 onSelect, Modifier modifier, Composer composer, int changed, int mask) {
        composer.startReplaceGroup(-1410263436);
        Modifier rowModifier = (mask & 8) != 0 || modifier == null ? NoOpModifier.INSTANCE : modifier;
        LayoutNode row = ComposeNodes.start(composer, "TabRow", androidx.compose.foundation.layout.SizeKt.fillMaxWidth(rowModifier, 1.0F));
        row.value = selectedIndex;
        ColorScheme colors = (ColorScheme) composer.consume(AppLocals.COLORS);
        for (int index = 0; index < tabs.size(); index++) {
            TabItem tab = (TabItem) tabs.get(index);
            boolean selected = index == selectedIndex;
            composer.startMovableGroup(-1130201565, index);
            int tabIndex = index;
            Object onClick = composer.rememberedValue();
            if (composer.changed(onSelect) || onClick == Composer.EMPTY) {
                onClick = (Function0) () -> {
                    onSelect.invoke(tabIndex);
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(onClick);
            }
            Modifier tabModifier = androidx.compose.foundation.BackgroundKt.clickable(
                    androidx.compose.foundation.layout.PaddingKt.symmetricPadding(NoOpModifier.INSTANCE, 12.0F, 8.0F), false, null, (Function0) onClick, 7);
            LayoutNode node = ComposeNodes.start(composer, "Tab", tabModifier);
            node.selected = selected;
            long color = selected ? colors.primary : colors.onSurfaceVariant;
            if (tab.icon != null) {
                IconPainterKt.vectorIcon(tab.icon, null, null, color, composer, 48, 4);
            }
            String label = tab.count != null ? tab.label + " (" + AppPrefs.formatDigits(String.valueOf(tab.count)) + ")" : tab.label;
            Text.text(label, null, color, 0L, null, selected ? FontWeight.BOLD : null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131034);
            composer.endNode();
            composer.endGroup(false);
        }
        composer.endNode();
        composer.endGroup(false);
    }

    /**
     * tabPager(page, pageCount, onPageChanged, modifier, pageSpacing, content): content is the page
     * lambda (pager scope, page, composer, changed). Nothing is swiped here, so onPageChanged is
     * not called; the given page is shown.
     */
    public static void tabPager(int page, int pageCount, Function1 onPageChanged, Modifier modifier, float pageSpacing, Function4 content, Composer composer,
            int changed, int mask) {
        composer.startReplaceGroup(1306525711);
        Modifier pagerModifier = (mask & 8) != 0 || modifier == null ? NoOpModifier.INSTANCE : modifier;
        LayoutNode node = ComposeNodes.start(composer, "Pager", pagerModifier);
        node.value = page;
        if (page >= 0 && page < pageCount) {
            composer.startMovableGroup(-1392417003, page);
            content.invoke(LazyItemScope.INSTANCE, page, composer, 0);
            composer.endGroup(false);
        }
        composer.endNode();
        composer.endGroup(false);
    }
}
