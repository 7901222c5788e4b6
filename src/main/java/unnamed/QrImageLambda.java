package unnamed;

import android.graphics.Bitmap;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The QR dialog's text slot: the code image (when it could be made) and its caption under it. */
public final class QrImageLambda implements Function2 {
    public final int kind;
    public final Bitmap bitmap;
    public final String caption;

    public QrImageLambda(int kind, Bitmap bitmap, String caption) {
        this.kind = kind;
        this.bitmap = bitmap;
        this.caption = caption;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ComposeNodes.start(composer, null, NoOpModifier.INSTANCE);
        if (this.bitmap != null) {
            composer.startReplaceGroup(-1412030815);
            LayoutNode image = ComposeNodes.emit(composer, "Image", NoOpModifier.INSTANCE);
            image.value = this.bitmap;
            image.label = this.caption;
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-1411890473);
            composer.endGroup(false);
        }
        Text.text(this.caption, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        composer.endNode();
        return Unit.INSTANCE;
    }
}
