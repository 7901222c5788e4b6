package unnamed;

import com.example.data.LovedOne;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Texts about one loved one; kind 7: the details dialog's text (relation, dates and the note); kind 10: a picker entry (name and relation). */
public final class LovedOneLambda implements Function2 {
    public final LovedOne lovedOne;
    public final int kind;

    public LovedOneLambda(LovedOne lovedOne, int kind, byte unused) {
        this.lovedOne = lovedOne;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        LovedOne lovedOne = this.lovedOne;
        if (this.kind == 10) {
            DashboardParts.line(composer, empty(lovedOne.relation) ? lovedOne.name : lovedOne.name + " (" + lovedOne.relation + ")");
            return Unit.INSTANCE;
        }
        ComposeNodes.start(composer, null, NoOpModifier.INSTANCE);
        DashboardParts.styled(composer, lovedOne.name, DashboardParts.typography(composer).titleMedium, 0L, FontWeight.BOLD);
        line(composer, lovedOne.relation);
        if (!empty(lovedOne.birthDate) || !empty(lovedOne.deathDate)) {
            composer.startReplaceGroup(1);
            DashboardParts.line(composer, (empty(lovedOne.birthDate) ? "؟" : lovedOne.birthDate) + " - " + (empty(lovedOne.deathDate) ? "؟" : lovedOne.deathDate));
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(2);
            composer.endGroup(false);
        }
        line(composer, lovedOne.bio);
        composer.endNode();
        return Unit.INSTANCE;
    }

    private static boolean empty(String text) {
        return text == null || text.trim().isEmpty();
    }

    private static void line(Composer composer, String text) {
        composer.startReplaceGroup(empty(text) ? 3 : 4);
        if (!empty(text)) {
            DashboardParts.line(composer, text);
        }
        composer.endGroup(false);
    }
}
