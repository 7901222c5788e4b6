package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The third and fourth stages' floating buttons (ComposeScreenFactory kind 1: 16 over the stage's selections, 17
 * over its question): their bodies are in no file, so they do nothing.
 */
public final class StageActionLambda implements Function0 {
    public final int kind;
    public final MutableState state;

    public StageActionLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
