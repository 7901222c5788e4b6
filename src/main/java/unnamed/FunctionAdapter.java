/*
 * Adapts a Kotlin Function1 to qt0, forwarding each pt0 passed to a() into callback.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FunctionAdapter implements qt0 {
    public Function1 callback;

    public FunctionAdapter() {

    }
    public FunctionAdapter(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public Object a(pt0 input) {
        return callback.invoke(input);
    }
}
