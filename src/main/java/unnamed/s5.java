package unnamed;

import com.example.data.LovedOne;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Dropdown contents by kind; kind 12: the dhikr counter's loved-one picker: a read-only field with
 * the chosen loved one (or "none"), which opens the menu of "none" and the user's loved ones; a
 * pick stores its id (null for none) and closes the menu.
 */
public final class s5 implements Function3 {
    public final LovedOne chosen;
    public final ObservableState lovedOnes;
    public final MutableState expanded;
    public final ObservableState selectedId;
    public final int kind;

    public s5(LovedOne chosen, ObservableState lovedOnes, MutableState expanded, ObservableState selectedId, int kind) {
        this.chosen = chosen;
        this.lovedOnes = lovedOnes;
        this.expanded = expanded;
        this.selectedId = selectedId;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScopeChild scope = (ColumnScopeChild) scopeArg;
        Composer composer = (Composer) composerArg;
        MutableState expanded = this.expanded;
        MutableState selectedId = (MutableState) this.selectedId;
        TextFields.outlinedTextField(this.chosen == null ? "بدون" : this.chosen.name, (Function1) value -> Unit.INSTANCE,
                scope.b(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(NoOpModifier.INSTANCE, 1.0F)), true, true, null, null, null, null, null,
                null, null, false, null, null, null, true, 0, 0, null, null, composer, 0, 0, 8257512);
        Function0 close = () -> {
            expanded.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        List all = (List) this.lovedOnes.getValue();
        scope.a(Boolean.TRUE.equals(expanded.getValue()), close, null, null, false, null, 0L, 0.0F, (Function3) (menuScope, menuComposer, menuChanged) -> {
            Composer menu = (Composer) menuComposer;
            MenuItems.dropdownMenuItem(DashboardParts.text("بدون"), () -> {
                selectedId.setValue(null);
                expanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, null, null, true, null, null, menu, 0, 508);
            for (Object item : all) {
                LovedOne lovedOne = (LovedOne) item;
                menu.startMovableGroup(-1, lovedOne.id);
                MenuItems.dropdownMenuItem(DashboardParts.text(lovedOne.name), () -> {
                    selectedId.setValue(lovedOne.id);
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
