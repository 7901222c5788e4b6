/*
 * Compose content lambda that draws up to two icon buttons in a row. The first appears only when
 * more can be loaded, an ad banner slot is set and the list has at least five items, and its click
 * callback is built over loadingMore. The second appears unless secondActionHidden is set, is
 * enabled only while filteredItems is non-empty, and its callback is built over visibleCount.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ListSectionContent implements ThreeArgFunction {
    public final boolean canLoadMore;
    public final long adBannerSlot;
    public final List listItems;
    public final boolean secondActionHidden;
    public final List filteredItems;
    public final MutableState loadingMore;
    public final MutableState visibleCount;
    
    public ListSectionContent(final boolean canLoadMore, final long adBannerSlot, final List listItems, final boolean secondActionHidden, final List filteredItems, final MutableState loadingMore, final MutableState visibleCount) {
        this.canLoadMore = canLoadMore;
        this.adBannerSlot = adBannerSlot;
        this.listItems = listItems;
        this.secondActionHidden = secondActionHidden;
        this.filteredItems = filteredItems;
        this.loadingMore = loadingMore;
        this.visibleCount = visibleCount;
    }
    
    @Override
    public final Object invoke(final Object scope, final Object composerObject, final Object changedObject) {
        final Composer composer = (Composer)composerObject;
        final int changed = (Integer)changedObject;
        // Nothing changed and the composer may skip: keep the previous content.
        if ((changed & 0x11) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            final Object empty = Composer.EMPTY;
            // All three conditions must hold. For example, canLoadMore true, slot 3 and 5 items
            // show the button, while 4 items or slot 0 take the empty group.
            if (this.canLoadMore && this.adBannerSlot > 0L && this.listItems.size() >= 5) {
                composer.startReplaceGroup(1563847617);
                Object rememberedValue = composer.rememberedValue();
                // Composer.EMPTY marks a slot that was never filled, so the callback is created on
                // first composition and the same instance is reused after that.
                if (rememberedValue == empty) {
                    rememberedValue = new AdapterFunction(29, this.loadingMore);
                    composer.updateRememberedValue(rememberedValue);
                }
                Buttons.iconButton((Function0)rememberedValue, null, false, null, Checks.firstIcon, composer, 196614, 30);
            }
            else {
                // An empty group means each branch opens exactly one group, so the endGroup below
                // is always paired.
                composer.startReplaceGroup(1553868035);
            }
            composer.endGroup(false);
            if (!this.secondActionHidden) {
                composer.startReplaceGroup(-226640740);
                Object rememberedValue2 = composer.rememberedValue();
                if (rememberedValue2 == empty) {
                    rememberedValue2 = new ListItemContent(0, this.visibleCount);
                    composer.updateRememberedValue(rememberedValue2);
                }
                // The button is disabled while filteredItems is empty.
                Buttons.iconButton((Function0)rememberedValue2, null, !this.filteredItems.isEmpty(), null, Checks.secondIcon, composer, 196614, 26);
            }
            else {
                composer.startReplaceGroup(1553868035);
            }
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
