package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Quran listening's fixed content (ScreenContentLambda5): the play and download buttons' labels (the first commit's
 * ComposeSwitchLambda 18 and 19), the delete icon and the search field's label (SwitchContentLambda 0).
 */
public final class QuranSingletons {
    public static final ComposableLambda playLabel = new ComposableLambda(new ComposeSwitchLambda(18), false, -1766011911);
    public static final ComposableLambda downloadLabel = new ComposableLambda(new ComposeSwitchLambda(19), false, 1151346008);
    public static final ComposableLambda deleteIcon = new ComposableLambda((Function2) (composerObject, flags) -> {
        Composer composer = (Composer) composerObject;
        if ((((Integer) flags) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconPainterKt.vectorIcon(MaterialIcons.delete(), "\u0627\u062d\u0630\u0641 \u0627\u0644\u0645\u062d\u0641\u0648\u0638", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }, false, 1870473415);
    public static final ComposableLambda searchLabel = new ComposableLambda(new SwitchContentLambda(0), false, -1035487730);

    private QuranSingletons() {
    }
}
