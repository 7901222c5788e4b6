package unnamed;

import com.example.data.LovedOne;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The loved-one card's relation badge (kind 5): the relation, or "حبيب" when none is given. */
public final class LovedOneContentLambda implements Function2 {
    public final LovedOne lovedOne;
    public final int kind;

    public LovedOneContentLambda(LovedOne lovedOne, int kind, byte unused) {
        this.lovedOne = lovedOne;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String relation = StringsKt.isBlank(lovedOne.relation) ? "\u062d\u0628\u064a\u0628" : lovedOne.relation;
        Text.text(relation, androidx.compose.foundation.layout.PaddingKt.symmetricPadding(NoOpModifier.INSTANCE, 8.0F, 2.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, TasmeeUi.typography(composer).labelSmall, composer, 0, 0, 65532);
        return Unit.INSTANCE;
    }
}
