/**
 * Stand-in for Compose UI's VectorGroup.iterator(): walks the group's children. The group classes of the R8 copy are not in the
 * build yet (stubs may not name them), so the children list is read from its public field by name: `paragraphs`
 * (TextStyleGroup) or `o` (fs5).
 */
package unnamed;

import java.lang.reflect.Field;
import java.util.Iterator;
import java.util.List;

public final class yu3 implements Iterator {
    private final Iterator children;

    public yu3(hs5 group) {
        this.children = childrenOf(group).iterator();
    }

    private static List childrenOf(hs5 group) {
        for (String name : new String[] {"paragraphs", "o"}) {
            try {
                Field field = group.getClass().getField(name);
                Object value = field.get(group);
                if (value instanceof List) {
                    return (List) value;
                }
            } catch (NoSuchFieldException | IllegalAccessException ignored) {
                // try the next name
            }
        }
        throw new IllegalStateException("no children list in " + group.getClass().getName());
    }

    @Override
    public boolean hasNext() {
        return children.hasNext();
    }

    @Override
    public Object next() {
        return children.next();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
