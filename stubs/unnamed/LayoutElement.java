// Stand-in for Compose's layout-only modifier elements (size, padding, offset, aspect ratio, scroll ...): the modifier's name and its values, kept in the chain.
package unnamed;

import java.util.Arrays;

public final class LayoutElement implements Modifier {
    public final String name;
    public final Object[] values;

    public LayoutElement(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof LayoutElement && ((LayoutElement) other).name.equals(name) && Arrays.equals(((LayoutElement) other).values, values);
    }

    @Override
    public final int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(values);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(name).append('(');
        for (int i = 0; i < values.length; i++) {
            sb.append(i == 0 ? "" : ", ").append(values[i]);
        }
        return sb.append(')').toString();
    }
}
