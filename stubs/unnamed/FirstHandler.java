// Stand-in for a Ktor client plugin's hook handler (MappingFunction 11; a suspend lambda whose body is in no file): the builder, list and set it captures.
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public final class FirstHandler {
    public final ReceiverType builder;
    public final Object completion;
    public final ArrayList items;
    public final Set keys;

    public FirstHandler(ReceiverType builder, Object completion, ArrayList items, Set keys) {
        this.builder = builder;
        this.completion = completion;
        this.items = items;
        this.keys = keys;
    }
}
