package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The share-card editor's last row: the button that sends the finished card to someone in the app (an inbox item). */
public final class ShareCardParts {
    private ShareCardParts() {
    }

    public static void sendButton(Function0 onSend, String label, Composer composer, int changed) {
        Buttons.outlinedButton(onSend, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(NoOpModifier.INSTANCE, 1.0f), false, null, null, null, null,
                (Function3) (scope, c, ch) -> {
                    IconPainterKt.vectorIcon(MaterialIcons.send(), null, androidx.compose.foundation.layout.SizeKt.size(NoOpModifier.INSTANCE, 18.0f), 0L, (Composer) c, 432, 8);
                    ZikraUiKt.spacer((Composer) c, androidx.compose.foundation.layout.SizeKt.width(NoOpModifier.INSTANCE, 8.0f));
                    Text.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
                    return Unit.INSTANCE;
                }, composer, 0, 508);
    }
}
