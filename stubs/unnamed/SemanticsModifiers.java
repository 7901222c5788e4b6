// Stand-in for Compose UI's SemanticsModifierKt: semantics { } blocks, whose description, role and tag land on the node.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return modifier.then(new SemanticsElement(properties, false));
    }

    public static Modifier clearAndSetSemantics(Modifier modifier, Function1 properties) {
        return modifier.then(new SemanticsElement(properties, true));
    }
}
