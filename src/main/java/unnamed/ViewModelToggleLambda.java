package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The admin's AI voice switch (kind 2): the family feature aiVoiceSpeakerEnabled follows it. */
public final class ViewModelToggleLambda implements Function1 {
    public final ZikraViewModel viewModel;
    public final int kind;

    public ViewModelToggleLambda(ZikraViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object enabled) {
        viewModel.setFlag((Boolean) enabled, "aiVoiceSpeakerEnabled");
        return Unit.INSTANCE;
    }
}
