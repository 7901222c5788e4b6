package unnamed;

import com.example.data.LovedOne;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambdas over one loved one, merged into one class (the first commit names it also PersonContent,
 * LovedOneContentLambda and ItemContent): with (lovedOne, changed) it recomposes AppUtilsLovedOnePageKt.lettersSection
 * with its last arguments; kind 3: the kinship picker's title ("اربط" and the name); kind 5: the loved-one card's
 * relation badge (the relation, or "حبيب" when none is given); kind 7: the details dialog's text (relation, dates and
 * the note); kind 10: a picker entry (name and relation).
 */
public final class LovedOneLambda implements Function2 {
    public final LovedOne lovedOne;
    public final int changed;
    public final int kind;

    /** lettersSection's restart. */
    public LovedOneLambda(LovedOne lovedOne, int changed) {
        this.lovedOne = lovedOne;
        this.changed = changed;
        this.kind = -1;
    }

    public LovedOneLambda(LovedOne lovedOne, int kind, byte unused) {
        this.lovedOne = lovedOne;
        this.changed = 0;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        LovedOne lovedOne = this.lovedOne;
        if (this.kind == -1) {
            AppUtilsLovedOnePageKt.lettersSection(lovedOne, composer, ChangedFlags.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 3:
                Text.text("اربط " + lovedOne.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            case 5: {
                String relation = StringsKt.isBlank(lovedOne.relation) ? "\u062d\u0628\u064a\u0628" : lovedOne.relation;
                Text.text(relation, androidx.compose.foundation.layout.PaddingKt.symmetricPadding(NoOpModifier.INSTANCE, 8.0F, 2.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, TasmeeUi.typography(composer).labelSmall, composer, 0, 0, 65532);
                return Unit.INSTANCE;
            }
            case 10:
                DashboardParts.line(composer, empty(lovedOne.relation) ? lovedOne.name : lovedOne.name + " (" + lovedOne.relation + ")");
                return Unit.INSTANCE;
            default:
                break;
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
