// Stand-in for Compose animation's TwoWayConverter: turns a value into an AnimationVector (create) and back.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ValueConverter {
    public final Function1 create;

    public ValueConverter(Function1 create, Function1 convertFromVector) {
        this.create = create;
    }
}
