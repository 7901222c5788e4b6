package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** One card of the stats row (ScreenContentLambda2 kind 13; kind 18, the value of its state), shown large. */
public final class StateCardLambda implements Function3 {
    public final MutableState state;
    public final int kind;

    public StateCardLambda(int kind, MutableState state) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changed) & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TasmeeUi.column(composer, androidx.compose.foundation.layout.PaddingKt.padding(NoOpModifier.INSTANCE, 12.0F), 2.0F,
                    () -> TasmeeUi.text(composer, String.valueOf(state.getValue()), TasmeeUi.typography(composer).headlineSmall, 0L, FontWeight.BOLD));
        }
        return Unit.INSTANCE;
    }
}
