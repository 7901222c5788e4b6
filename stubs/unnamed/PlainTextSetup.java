/**
 * Stand-in for the body of Ktor client's HttpPlainText plugin (an R8-merged Function1, kind 2), run on its ClientPluginBuilder
 * (ReceiverType). The release copy of the body is lost and no client runs plugin hooks here: it registers no handler.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlainTextSetup implements Function1 {
    public final int kind;

    public PlainTextSetup(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        return Unit.INSTANCE;
    }
}
