package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The tasmee pages' fixed content: the start's header card and the labels of its start buttons and of the due review
 * (the first commit's SlotContentLambda 16, 17, 18 and 3).
 */
public final class TasmeeSingletons {
    public static final ComposableLambda headerContent = new ComposableLambda(new SlotContentLambda(16), false, -1488353207);

    public static final ComposableLambda startButtonContent = new ComposableLambda(new SlotContentLambda(17), false, -1201871112);

    public static final ComposableLambda secondaryButtonContent = new ComposableLambda(new SlotContentLambda(18), false, -1135829895);

    public static final ComposableLambda reviewButtonContent = new ComposableLambda(new SlotContentLambda(3), false, -1700326917);

    /** A dialog slot with nothing in it. */
    public static final ComposableLambda emptyContent = new ComposableLambda((Function2) (composer, flags) -> Unit.INSTANCE, false, 1480229131);

    public static final ComposableLambda pickSurahTitle = new ComposableLambda(new SwitchContentLambda(5), false, -1226379270);

    private TasmeeSingletons() {
    }
}
