// Stand-in for Compose UI's vector PathNode: one path command (its SVG letter) and its numbers, kept as data.
package unnamed;

public abstract class PathNode {
    public final char command;
    public final float[] values;

    protected PathNode(char command, float... values) {
        this.command = command;
        this.values = values;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof PathNode && ((PathNode) other).command == command && java.util.Arrays.equals(((PathNode) other).values, values);
    }

    @Override
    public final int hashCode() {
        return command * 31 + java.util.Arrays.hashCode(values);
    }

    /** The command as SVG path data, e.g. "l5.0,-5.0". */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder().append(command);
        for (int i = 0; i < values.length; i++) {
            sb.append(i == 0 ? "" : ",").append(values[i]);
        }
        return sb.toString();
    }
}
