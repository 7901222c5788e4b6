/*
 * Draws the dhikr picker inside an exposed dropdown box: a read-only outlined field anchors the
 * menu, and the menu holds one item per entry in options. Two states are shared with the caller.
 * selected holds the dhikr shown in the field, and expanded holds whether the menu is open. The
 * menu's dismiss and every item's click set expanded to false, and an item's click also writes its
 * option into selected.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The dhikr counter's dhikr picker (an exposed dropdown box's content): a read-only field showing
 * the chosen dhikr, which opens the menu; each entry picks that dhikr and closes the menu.
 */
public final class DhikrPickerContent implements Function3 {
    public final MutableState selected;
    public final MutableState expanded;
    public final List options;

    public DhikrPickerContent(MutableState selected, MutableState expanded, List options) {
        this.selected = selected;
        this.expanded = expanded;
        this.options = options;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScopeChild scope = (ColumnScopeChild) scopeArg;
        Composer composer = (Composer) composerArg;
        MutableState selected = this.selected;
        MutableState expanded = this.expanded;
        // The value-change callback drops every edit, so the field only mirrors selected.
        // menuAnchor over a full-width modifier ties the menu's position and width to this field.
        TextFields.outlinedTextField(selected.getValue(), (Function1) value -> Unit.INSTANCE,
                scope.menuAnchor(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(NoOpModifier.INSTANCE, 1.0F)), true, true, null, null, null, null, null,
                null, null, false, null, null, null, true, 0, 0, null, null, composer, 0, 0, 8257512);
        Function0 close = () -> {
            expanded.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        // Boolean.TRUE.equals makes a null in expanded read as closed instead of failing on
        // unboxing.
        scope.exposedDropdownMenu(Boolean.TRUE.equals(expanded.getValue()), close, null, null, false, null, 0L, 0.0F, (Function3) (menuScope, menuComposer, menuChanged) -> {
            Composer menu = (Composer) menuComposer;
            for (Object option : this.options) {
                // Each item sits in a movable group keyed by its option, so an item's composition
                // follows its own option if the list is reordered. The endGroup below closes each
                // group.
                menu.startMovableGroup(-1, option);
                // Each option is cast to String for its label, so options must hold strings. The
                // same object is then written into selected unchanged.
                MenuItems.dropdownMenuItem(DashboardParts.text((String) option), () -> {
                    selected.setValue(option);
                    expanded.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, null, null, true, null, null, menu, 0, 508);
                menu.endGroup(false);
            }
            return Unit.INSTANCE;
        }, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
