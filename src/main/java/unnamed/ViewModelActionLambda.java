package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The admin's AI voice chips: kind 6 a male voice, kind 7 a female one (family feature aiVoiceSpeakerGender). */
public final class ViewModelActionLambda implements Function0 {
    public final ZikraViewModel viewModel;
    public final int kind;

    public ViewModelActionLambda(ZikraViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        viewModel.updateSetting(kind == 6 ? "MALE" : "FEMALE", "aiVoiceSpeakerGender");
        return Unit.INSTANCE;
    }
}
