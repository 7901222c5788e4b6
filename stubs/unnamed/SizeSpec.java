/**
 * Stand-in for an R8-merged lambda class (arity, kind) used as a composed-modifier factory; kind 16 is Modifier.imePadding()'s
 * factory (ModalBottomSheet's box), whose padding here takes no room (nothing is measured).
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class SizeSpec extends Lambda implements Function3 {
    public final int kind;

    public SizeSpec(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    /** factory(modifier, composer, changed). */
    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        if (this.kind != 16) {
            throw new UnsupportedOperationException("SizeSpec kind " + this.kind);
        }
        return ((Modifier) modifier).then(new LayoutElement("imePadding"));
    }
}
