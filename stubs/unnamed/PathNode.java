// Stand-in for Compose UI's vector PathNode: one path command (its SVG letter) and its numbers, kept as data.
package unnamed;

public abstract class PathNode {
    /** The SVG letter and numbers, for the nodes built with them; 0 and none for a node that keeps its own fields (the first commit's CurveTo). */
    public final char command;
    public final float[] values;

    protected PathNode(char command, float... values) {
        this.command = command;
        this.values = values;
    }

    /** PathNode(isCurve, isQuad) with the Kotlin defaults mask, as the first commit's CurveTo calls it (2: a curve); the flags are not kept. */
    protected PathNode(int mask) {
        this.command = 0;
        this.values = new float[0];
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PathNode && ((PathNode) other).command == command && java.util.Arrays.equals(((PathNode) other).values, values);
    }

    @Override
    public int hashCode() {
        return command * 31 + java.util.Arrays.hashCode(values);
    }

    /** The command as SVG path data, e.g. "l5.0,-5.0". */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder().append(command);
        for (int i = 0; i < values.length; i++) {
            sb.append(i == 0 ? "" : ",").append(values[i]);
        }
        return sb.toString();
    }
}
