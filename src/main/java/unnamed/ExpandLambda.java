package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of the first commit's adhkar group row's star button (ReminderRowContent, kind 1): the filled star while the
 * group is a favourite, the outlined one otherwise (RemoveLambda, the button's action, toggles it). The class was lost;
 * only its call (kind 1 with the favourite flag) survives.
 */
public final class ExpandLambda implements Function2 {
    public final int kind;
    public final boolean favorite;

    public ExpandLambda(int kind, boolean favorite) {
        this.kind = kind;
        this.favorite = favorite;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        IconPainterKt.vectorIcon(this.favorite ? MaterialIcons.star() : MaterialIcons.starBorder(), null, null, 0L, composer, 48, 12);
        return Unit.INSTANCE;
    }
}
