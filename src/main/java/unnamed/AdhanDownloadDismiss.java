package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The adhan download dialog's cancel button: closes the dialog; disabled while downloading. */
public final class AdhanDownloadDismiss implements Function2 {
    public final MutableState downloading;
    public final MutableState pendingDownload;

    /** kind is the index R8 gave this lambda in its merged class; only this button is used. */
    public AdhanDownloadDismiss(MutableState downloading, MutableState pendingDownload, int kind) {
        this.downloading = downloading;
        this.pendingDownload = pendingDownload;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        if ((((Integer) changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        MutableState pending = this.pendingDownload;
        boolean running = (Boolean) this.downloading.getValue();
        Buttons.textButton((Function0) () -> {
            pending.setValue(null);
            return Unit.INSTANCE;
        }, null, !running, null, null, null, PrayerComposables.cancelLabel, composer, 805306368, 506);
        return Unit.INSTANCE;
    }
}
