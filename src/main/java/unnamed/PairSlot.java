package unnamed;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.SizeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A dialog's text slot over a value pair; kind 12: the friends screen's QR code of the user's profile link. */
public final class PairSlot implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairSlot(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Bitmap bitmap = (Bitmap) this.first;
        SocialParts.column(composer, null, () -> {
            composer.startReplaceGroup(bitmap == null ? 1 : 2);
            if (bitmap != null) {
                Images.image(new BitmapPainter(bitmap), "كود QR", SizeKt.size(NoOpModifier.INSTANCE, 220.0f), composer, 0, 0);
            }
            composer.endGroup(false);
            DashboardParts.line(composer, "خلي صاحبك يصوّر الكود عشان يضيفك.");
        });
        return Unit.INSTANCE;
    }
}
