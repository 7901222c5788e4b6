package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A settings switch or slider handing its new value to the view model: kind 9 the prayer alerts
 * (setNotificationsEnabled), 10 the background sound's volume (setVolumeLevel), 15 the adhan (setPlayAdhan), 16 the ambient
 * sound's volume (setAmbientVolume). (The daily wird pages, elder mode, high contrast and the font scale are the first
 * commit's SettingsChangeHandler 11 to 14.)
 */
public final class u5 implements Function1 {
    public final ZikraViewModel viewModel;
    public final int kind;

    public u5(ZikraViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 9:
                this.viewModel.setNotificationsEnabled((Boolean) value);
                break;
            case 10:
                this.viewModel.setVolumeLevel(((Number) value).floatValue());
                break;
            case 15:
                this.viewModel.setPlayAdhan((Boolean) value);
                break;
            case 16:
                this.viewModel.setAmbientVolume((Float) value);
                break;
            default:
                throw new IllegalStateException("u5 kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
