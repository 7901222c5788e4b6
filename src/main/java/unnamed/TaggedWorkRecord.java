/*
 * Concrete WorkRequest that passes its id, work spec and tag set straight to the base constructor.
 */
package unnamed;

import androidx.work.WorkRequest;
import java.util.Set;
import java.util.UUID;

public final class TaggedWorkRecord extends WorkRequest
{
    public TaggedWorkRecord(final UUID uuid,final WorkSpecRecord yy5,final Set set) {
        super(uuid, yy5, set);
    }
}
