package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The loved-one page's menu button icon (kind 1): "more" while the menu is closed, "close" while it is open. */
public final class y13 implements Function2 {
    public final int kind;
    public final MutableState menuState;

    public y13(int kind, MutableState menuState) {
        this.kind = kind;
        this.menuState = menuState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        boolean open = Boolean.TRUE.equals(this.menuState.getValue());
        IconPainterKt.vectorIcon(open ? MaterialIcons.close() : MaterialIcons.moreVert(), "القائمة", null, 0L, composer, 48, 12);
        return Unit.INSTANCE;
    }
}
