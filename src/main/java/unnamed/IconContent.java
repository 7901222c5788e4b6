package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Icon button contents over a title; kind 6: a mixed sound's remove button (a close icon described as removing that sound). */
public final class IconContent implements Function2 {
    public final String title;
    public final int kind;

    public IconContent(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        IconPainterKt.vectorIcon(MaterialIcons.close(), "إزالة " + this.title, null, 0L, composer, 0, 12);
        return Unit.INSTANCE;
    }
}
