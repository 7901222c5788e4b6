package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 4: the room member list's message button's icon, named for the member. */
public final class NameLabel implements Function2 {
    public final String name;
    public final int kind;

    public NameLabel(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        SocialParts.icon((Composer) composer, MaterialIcons.chat(), "رسالة لـ" + this.name);
        return Unit.INSTANCE;
    }
}
