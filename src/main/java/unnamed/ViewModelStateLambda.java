package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The admin's "AI paused" message, reset (kind 0): the field empties and the family features go back to the default message. */
public final class ViewModelStateLambda implements Function0 {
    public final ZikraViewModel viewModel;
    public final MutableState text;
    public final int kind;

    public ViewModelStateLambda(ZikraViewModel viewModel, MutableState text, int kind) {
        this.viewModel = viewModel;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        text.setValue("");
        viewModel.updateSetting("", "aiPausedMessage");
        return Unit.INSTANCE;
    }
}
