package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The offline banner's content (ComposeSwitchLambda case 0's surface; its body was lost): says the device is offline. */
public final class OfflineBanner {
    public static final ComposableLambda content = new ComposableLambda((Function2) (composer, changed) -> {
        Text.text("مفيش اتصال بالإنترنت دلوقتي", androidx.compose.foundation.layout.PaddingKt.symmetricPadding(NoOpModifier.INSTANCE, 16.0f, 8.0f),
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131068);
        return Unit.INSTANCE;
    }, false, -1129383902);

    private OfflineBanner() {
    }
}
