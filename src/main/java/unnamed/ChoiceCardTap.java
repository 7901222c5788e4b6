/*
 * Runs the wrapped onClick each time it is invoked and returns Unit; the kind field plays no part
 * in the call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 3: a settings choice card tapped: its onClick. */
public final class ChoiceCardTap implements Function0 {
    public final int kind;
    public final Function0 onClick;

    public ChoiceCardTap(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
