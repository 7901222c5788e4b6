package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The rooms screen's bottom bar: home, the khatm, more and settings, each item opening its screen. */
public final class BottomBarContent implements Function2 {
    public final Function0 onHome;
    public final Function0 onKhatm;
    public final Function0 onMore;
    public final Function0 onSettings;
    public final int kind;

    public BottomBarContent(Function0 onHome, Function0 onKhatm, Function0 onMore, Function0 onSettings, int kind) {
        this.onHome = onHome;
        this.onKhatm = onKhatm;
        this.onMore = onMore;
        this.onSettings = onSettings;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ComposeNodes.start(composer, "NavigationBar", NoOpModifier.INSTANCE);
        item(composer, "\u0627\u0644\u0631\u0626\u064a\u0633\u064a\u0629", this.onHome);
        item(composer, "\u0627\u0644\u062e\u062a\u0645\u0629", this.onKhatm);
        item(composer, "\u0627\u0644\u0645\u0632\u064a\u062f", this.onMore);
        item(composer, "\u0627\u0644\u0625\u0639\u062f\u0627\u062f\u0627\u062a", this.onSettings);
        composer.endNode();
        return Unit.INSTANCE;
    }

    private static void item(Composer composer, String label, Function0 onClick) {
        LayoutNode node = ComposeNodes.emit(composer, "NavigationBarItem", NoOpModifier.INSTANCE);
        node.text = label;
        node.role = "Tab";
        node.onClick = onClick;
    }
}
