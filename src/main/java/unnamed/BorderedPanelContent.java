package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The bordered panel's content: the two counts (done of total) and the panel's action on a click. */
public final class BorderedPanelContent implements Function3 {
    public final Function0 action;
    public final int first;
    public final int second;

    public BorderedPanelContent(Function0 action, int first, int second) {
        this.action = action;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        LayoutNode node = ComposeNodes.emit((Composer) composerArg, "Text", NoOpModifier.INSTANCE);
        node.text = this.first + " / " + this.second;
        node.onClick = this.action;
        return Unit.INSTANCE;
    }
}
