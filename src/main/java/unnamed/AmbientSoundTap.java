package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Sound cards by kind; kind 1: an ambient sound's card was tapped: the view model plays it (or stops it when it is the one playing). */
public final class AmbientSoundTap implements Function0 {
    public final ZikraViewModel viewModel;
    public final String name;
    public final String url;
    public final int kind;

    public AmbientSoundTap(ZikraViewModel viewModel, String name, String url, int kind) {
        this.viewModel = viewModel;
        this.name = name;
        this.url = url;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.viewModel.playAmbient(this.name, this.url);
        return Unit.INSTANCE;
    }
}
