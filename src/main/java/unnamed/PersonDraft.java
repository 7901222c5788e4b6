package unnamed;

import java.util.Map;

/**
 * A loved one received from someone else (an inbox item of type loved_one), not yet saved: the
 * shared fields by name (name, relation, bio, birthDate, deathDate, gender).
 */
public final class PersonDraft {
    public final Map fields;

    public PersonDraft(Map fields) {
        this.fields = fields;
    }
}
