package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A keyboard action of the login form: kind 19 ("next" on the email field) moves the focus down to the password. */
public final class FocusAction implements Function1 {
    public final FocusControl focus;
    public final int kind;

    public FocusAction(FocusControl focus, int kind) {
        this.focus = focus;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object keyboardScope) {
        if (this.kind == 19) {
            this.focus.moveFocus(FocusControl.DOWN);
        }
        return Unit.INSTANCE;
    }
}
