package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Composable singletons of the private duas notebook whose bodies were lost (ScreenContentLambda case 27's card). */
public final class NotebookSingletons {
    /** The note card above the notebook's list: the notebook stays on this device. */
    public static final ComposableLambda itemCard = new ComposableLambda((Function3) (scope, composer, changed) -> {
        Text.text("دعواتك محفوظة على موبايلك بس، محدش غيرك يقدر يشوفها.", androidx.compose.foundation.layout.PaddingKt.padding(NoOpModifier.INSTANCE, 16.0f),
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131068);
        return Unit.INSTANCE;
    }, false, 1466313087);

    private NotebookSingletons() {
    }
}
