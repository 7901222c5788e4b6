/*
 * Draws the dua card's loved-one chooser in a padded column: a header line naming the picked loved
 * one, then one button per loved one while expanded is true. A tap stores that loved one in picked
 * and sets expanded to false, which collapses the list on the next recomposition.
 */
package unnamed;

import com.example.data.LovedOne;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The dua card's choice of loved one: the chosen one, and while open the room's loved ones to choose from. */
public final class LovedOnePickerContent implements Function3 {
    public final MutableState picked;
    public final MutableState expanded;
    public final ObservableState lovedOnes;

    public LovedOnePickerContent(MutableState picked, MutableState expanded, ObservableState lovedOnes) {
        this.picked = picked;
        this.expanded = expanded;
        this.lovedOnes = lovedOnes;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Read once per invocation; a null pick shows the fixed placeholder word in place of a
        // name.
        LovedOne current = (LovedOne) this.picked.getValue();
        SocialParts.column(composer, androidx.compose.foundation.layout.PaddingKt.padding(NoOpModifier.INSTANCE, 12.0f), () -> {
            DashboardParts.line(composer, "الدعاء لـ: " + (current == null ? "اختار" : current.name) + " ▾");
            // Keys 1 and 2 separate the open list from the empty collapsed branch, so their slots
            // are never matched against each other.
            composer.startReplaceGroup((Boolean) this.expanded.getValue() ? 1 : 2);
            if ((Boolean) this.expanded.getValue()) {
                for (Object element : (List) this.lovedOnes.getValue()) {
                    LovedOne one = (LovedOne) element;
                    // Each row's movable group is keyed by id with the LovedOne as data, so
                    // reordering keeps remembered state with its loved one.
                    composer.startMovableGroup(one.id, one);
                    DashboardParts.action(composer, one.name, () -> {
                        this.picked.setValue(one);
                        this.expanded.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }, "dua_pick_" + one.id);
                    composer.endGroup(false);
                }
            }
            composer.endGroup(false);
        });
        return Unit.INSTANCE;
    }
}
