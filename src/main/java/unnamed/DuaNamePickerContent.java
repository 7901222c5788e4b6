/*
 * Draws a text field bound to the name state, with an exposed dropdown anchored to it. The
 * dropdown lists the loved ones from items and opens only while expanded is true. The field edits
 * name directly. Choosing a menu row sets name and gender together and clears expanded.
 */
package unnamed;

import com.example.data.LovedOne;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The AI dua form's name box (DuaScreenContent page 1, kind 1: the dropdown box's content): the name field, and under it
 * the loved ones; picking one fills the name and its gender and closes the list.
 */
public final class DuaNamePickerContent implements Function3 {
    public final List items;
    public final MutableState name;
    public final MutableState expanded;
    public final MutableState gender;
    public final int kind;

    public DuaNamePickerContent(List items, MutableState name, MutableState expanded, MutableState gender, int kind) {
        this.items = items;
        this.name = name;
        this.expanded = expanded;
        this.gender = gender;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changed) {
        ColumnScopeChild scope = (ColumnScopeChild) scopeArg;
        Composer composer = (Composer) composerArg;
        MutableState name = this.name;
        MutableState expanded = this.expanded;
        // Each edit writes the typed value straight into the name state, so free typing and
        // picking from the list share one value.
        TextFields.outlinedTextField(name.getValue(), (Function1) value -> {
                    name.setValue(value);
                    return Unit.INSTANCE;
                },
                scope.menuAnchor(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(NoOpModifier.INSTANCE, 1.0F)), true, false, null,
                new IndexedComposableLambda(15), null, null, null,
                null, null, false, null, null, null, true, 0, 0, null, null, composer, 0, 0, 8257448);
        // The dismiss request, such as tapping outside the menu, only clears expanded; name and
        // gender stay as they are.
        Function0 close = () -> {
            expanded.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        // Boolean.TRUE.equals treats a null expanded value as closed, and an empty items list
        // keeps the menu hidden even when expanded is true.
        scope.exposedDropdownMenu(Boolean.TRUE.equals(expanded.getValue()) && !this.items.isEmpty(), close, null, null, false, null, 0L, 0.0F,
                (Function3) (menuScope, menuComposer, menuChanged) -> {
                    Composer menu = (Composer) menuComposer;
                    for (Object item : this.items) {
                        LovedOne one = (LovedOne) item;
                        // Each row's group is keyed by its LovedOne, so row state follows the
                        // person if the list changes order.
                        menu.startMovableGroup(-1, one);
                        MenuItems.dropdownMenuItem(DashboardParts.text(one.name), () -> {
                            name.setValue(one.name);
                            // gender receives one of two fixed strings chosen by isFemale, the
                            // same strings the form's gender choice uses for its value.
                            this.gender.setValue(one.isFemale() ? "\u0623\u0646\u062b\u0649" : "\u0630\u0643\u0631");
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
