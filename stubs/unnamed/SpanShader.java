/** Stand-in for the R8 lambda class SpanShader as ShaderTextStyle uses it (kind 15): the span's shader, derived from its brush and size; the ShaderBrush stand-in paints nothing, so there is no shader. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SpanShader implements Function0 {
    public final Object owner;
    public final int kind;

    public SpanShader(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
