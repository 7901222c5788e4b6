/**
 * Stand-in for Compose UI's VectorGroup.iterator(): walks the group's children: `paragraphs` of a TextStyleGroup, or `o` of an
 * fs5. fs5 is not declared anywhere yet (stubs may not name it), so its field is read by name.
 */
package unnamed;

import java.lang.reflect.Field;
import java.util.Iterator;
import java.util.List;

public final class VectorGroupIterator implements Iterator {
    private final Iterator children;

    public VectorGroupIterator(VectorNode group) {
        this.children = childrenOf(group).iterator();
    }

    private static List childrenOf(VectorNode group) {
        if (group instanceof TextStyleGroup) {
            List paragraphs = ((TextStyleGroup) group).paragraphs;
            if (paragraphs != null) {
                return paragraphs;
            }
        } else {
            try {
                Field field = group.getClass().getField("o");
                Object value = field.get(group);
                if (value instanceof List) {
                    return (List) value;
                }
            } catch (NoSuchFieldException | IllegalAccessException ignored) {
                // no children list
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
