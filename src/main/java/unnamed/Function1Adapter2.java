package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The background sound's volume step buttons: the volume moves by the step they give, within 0..1 (ZikraViewModel.onFloatSettingChanged). */
public final class Function1Adapter2 implements Function1 {
    public final ZikraViewModel viewModel;
    public final ObservableState volume;

    public Function1Adapter2(ZikraViewModel viewModel, ObservableState volume) {
        this.viewModel = viewModel;
        this.volume = volume;
    }

    @Override
    public final Object invoke(Object step) {
        float next = ((Number) this.volume.getValue()).floatValue() + ((Number) step).floatValue();
        this.viewModel.onFloatSettingChanged(Math.max(0.0F, Math.min(1.0F, next)));
        return Unit.INSTANCE;
    }
}
