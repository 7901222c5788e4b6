package unnamed;

import java.util.Set;
import java.util.UUID;

public final class TaggedWorkRecord extends uy5
{
    public TaggedWorkRecord(final UUID uuid,final yy5 yy5,final Set set) {
        super(uuid, yy5, set);
    }
}
