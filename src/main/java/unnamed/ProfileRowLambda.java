package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * A row of the private duas notebook (BranchCallback kind 15, the items() content; its body is in no file): the dua's
 * text, its note, the "answered" mark (ScreenContentLambda's default label) on an answered one; a tap picks it into the
 * state the list was given.
 */
public final class ProfileRowLambda implements Function4 {
    public final List items;
    public final MutableState picked;
    public final int kind;

    public ProfileRowLambda(List items, MutableState picked, int kind) {
        this.items = items;
        this.picked = picked;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ProfileSelection dua = (ProfileSelection) this.items.get(((Number) index).intValue());
        Function3 content = (Function3) (cardScope, cardComposer, cardChanged) -> {
            Composer c = (Composer) cardComposer;
            Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(NoOpModifier.INSTANCE, 12.0f);
            Text.text(dua.text, padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131068);
            if (dua.note != null && !dua.note.isEmpty()) {
                Text.text(dua.note, padded, ((ColorScheme) c.consume(AppLocals.COLORS)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((Typography) c.consume(TypographyLocals.TYPOGRAPHY)).bodySmall, c, 0, 0, 65528);
            }
            if (dua.isHidden) {
                new ScreenContentLambda(-1).invoke(cardScope, c, 0);
            }
            return Unit.INSTANCE;
        };
        ComposeUtils.card(() -> {
            this.picked.setValue(dua);
            return Unit.INSTANCE;
        }, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(NoOpModifier.INSTANCE, 1.0f), true, null, null, null, content, composer, 0, 56);
        return Unit.INSTANCE;
    }
}
