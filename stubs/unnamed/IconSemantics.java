// Stand-in for the semantics block of Compose material's Icon (R8 lambda gb, kind 7): the icon's description and the Image role.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IconSemantics implements Function1 {
    public final String contentDescription;
    public final int kind;

    public IconSemantics(String contentDescription, int kind) {
        this.contentDescription = contentDescription;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        SemanticsProps.setContentDescription((SemanticsConfiguration) receiver, contentDescription);
        SemanticsProps.setRole((SemanticsConfiguration) receiver, 5);
        return Unit.INSTANCE;
    }
}
