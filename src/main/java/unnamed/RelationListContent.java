package unnamed;

import com.example.data.LovedOne;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The kinship picker's body (AppUtilsLovedOnePageKt.kinshipSection; its R8 body is in no file): the loved ones that can be
 * linked, one chip each (name and relation; a tap chooses it), then, once one is chosen, the kinship terms
 * (ScreenContentLambda4 kind 13) for what the chosen one is to this loved one. ComposeAction branch 5 saves the pair.
 */
public final class RelationListContent implements Function2 {
    public final List candidates;
    public final MutableState selected;
    public final LovedOne one;
    public final MutableState relation;
    public final boolean female;

    public RelationListContent(List candidates, MutableState selected, LovedOne one, MutableState relation, boolean female) {
        this.candidates = candidates;
        this.selected = selected;
        this.one = one;
        this.relation = relation;
        this.female = female;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        MutableState selected = this.selected;
        ComposeNodes.start(composer, null, NoOpModifier.INSTANCE);
        for (Object item : this.candidates) {
            LovedOne candidate = (LovedOne) item;
            composer.startReplaceGroup(candidate.id);
            Chips.filterChip(selected.getValue() == candidate, () -> {
                selected.setValue(candidate);
                return Unit.INSTANCE;
            }, new LovedOneLambda(candidate, 10, (byte) 0), androidx.compose.ui.platform.TestTagKt.testTag(NoOpModifier.INSTANCE, "kinship_pick_" + candidate.id),
                    false, null, null, null, null, null, composer, 0, 4080);
            composer.endGroup(false);
        }
        if (selected.getValue() != null) {
            composer.startReplaceGroup(1);
            FlowLayouts.flowRow(null, Arrangements.START, Arrangements.TOP, 0, 0, null, new ScreenContentLambda4(13, this.relation), composer, 0, 1);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(2);
            composer.endGroup(false);
        }
        composer.endNode();
        return Unit.INSTANCE;
    }
}
