package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The comfort card's "another feeling" button (AiResponseContent kind 1): the chosen mood and its comfort message are cleared. */
public final class ComfortAction implements Function0 {
    public final MutableState selectedMood;
    public final ZikraViewModel viewModel;

    public ComfortAction(MutableState selectedMood, ZikraViewModel viewModel) {
        this.selectedMood = selectedMood;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.selectedMood.setValue(null);
        this.viewModel.comfortMessage.setValue(null);
        return Unit.INSTANCE;
    }
}
