/*
 * Holds the arguments of one ChatUiKt.avatar call and composes the avatar again with them when
 * invoked with a composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes ChatUiKt.avatar with the arguments of its last call. */
public final class AvatarRestarter implements Function2 {
    public final String name;
    public final int size;
    public final int changed;
    public final String email;

    public AvatarRestarter(String name, int size, int changed, String email) {
        this.name = name;
        this.size = size;
        this.changed = changed;
        this.email = email;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // avatar takes email before size, unlike the constructor. The stored flags get bit 1 set,
        // and the flags argument is not read.
        ChatUiKt.avatar(this.name, this.email, this.size, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
