package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A volume row's step buttons: kind 17 hands onStep a step of -0.1, kind 18 a step of +0.1. Kind 12 is a field's clear button: it hands on "". */
public final class StepAction implements Function0 {
    public final Function1 onStep;
    public final int kind;

    public StepAction(Function1 onStep, int kind) {
        this.onStep = onStep;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 12) {
            this.onStep.invoke("");
            return Unit.INSTANCE;
        }
        this.onStep.invoke(this.kind == 17 ? -0.1F : 0.1F);
        return Unit.INSTANCE;
    }
}
