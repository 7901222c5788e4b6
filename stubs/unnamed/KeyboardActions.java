// Stand-in for Compose's KeyboardActions as R8 left its constructor: (onDone, onNext, defaults mask); the handlers the keyboard's action key runs.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeyboardActions {
    public final Function1 onDone;
    public final Function1 onNext;

    public KeyboardActions(Function1 onDone, Function1 onNext, int mask) {
        this.onDone = (mask & 1) != 0 ? null : onDone;
        this.onNext = (mask & 4) != 0 ? null : onNext;
    }
}
