/*
 * Builds a loved one's card content for the add-to-room list: the name in bold, then the relation
 * on its own line when it is not blank. Both lines sit in a column with 8 of padding.
 */
package unnamed;

import com.example.data.LovedOne;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Kind 2: a loved one's card in the add-to-room list: the name and the relation. */
public final class EntryContentLambda implements Function3 {
    public final LovedOne lovedOne;
    public final int kind;

    public EntryContentLambda(LovedOne lovedOne, int kind) {
        this.lovedOne = lovedOne;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        SocialParts.column(composer, androidx.compose.foundation.layout.PaddingKt.padding(NoOpModifier.INSTANCE, 8.0f), () -> {
            DashboardParts.styled(composer, this.lovedOne.name, DashboardParts.typography(composer).bodyLarge, 0L, FontWeight.BOLD);
            // The group key differs for a blank relation (1) and a filled one (2), so the composer
            // keeps separate groups as the relation line appears or disappears.
            composer.startReplaceGroup(StringsKt.isBlank(this.lovedOne.relation) ? 1 : 2);
            if (!StringsKt.isBlank(this.lovedOne.relation)) {
                DashboardParts.line(composer, this.lovedOne.relation);
            }
            composer.endGroup(false);
        });
        return Unit.INSTANCE;
    }
}
