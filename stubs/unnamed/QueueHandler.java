// Stand-in for a Ktor client plugin's hook handler (MappingFunction's default kind; a suspend lambda whose body is in no file): the list it captures, by kind.
package unnamed;

import java.util.List;

public final class QueueHandler {
    public final List items;
    public final Object completion;
    public final int kind;

    public QueueHandler(List items, Object completion, int kind) {
        this.items = items;
        this.completion = completion;
        this.kind = kind;
    }
}
