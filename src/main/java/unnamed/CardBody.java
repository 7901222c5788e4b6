// The card content of AppUtils.sectionCard (R8 lambda, kind 4): composes the section's content inside the card's column.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class CardBody implements Function3 {
    public final ComposableLambda content;
    public final int kind;

    public CardBody(ComposableLambda content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            this.content.invoke(c, 0);
        }
        return Unit.INSTANCE;
    }
}
