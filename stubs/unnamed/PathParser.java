// Stand-in for Compose UI's PathParser: reads SVG path data (M, L, C and Z, absolute or relative) into a Path.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Parses path text into letter-and-numbers commands, then toPath draws them, tracking the current
 * point for relative letters; unlike Compose, which draws every SVG command, this stub throws
 * IllegalArgumentException for letters such as H, V, Q or A.
 */
public final class PathParser {
    /** The commands read so far: the letter, then its numbers. */
    public final List<Object[]> commands = new ArrayList<>();

    /** The decompiled default-arguments constructor; the mask is not read. */
    public PathParser(int defaultsMask) {
    }

    public final PathParser parsePathString(String pathData) {
        int i = 0;
        int n = pathData.length();
        char command = 0;
        List<Float> numbers = new ArrayList<>();
        while (i <= n) {
            char c = i < n ? pathData.charAt(i) : 'Z';
            if (i == n || Character.isLetter(c) && c != 'e' && c != 'E') {
                if (command != 0) {
                    float[] values = new float[numbers.size()];
                    for (int k = 0; k < values.length; k++) {
                        values[k] = numbers.get(k);
                    }
                    commands.add(new Object[] {command, values});
                }
                command = c;
                numbers.clear();
                i++;
            } else if (c == '-' || c == '.' || Character.isDigit(c)) {
                int start = i;
                i++;
                // A run like "0.5.5" stays one token here, so Float.parseFloat throws, whereas
                // Compose reads 0.5 and .5.
                while (i < n && (Character.isDigit(pathData.charAt(i)) || pathData.charAt(i) == '.'
                        || pathData.charAt(i) == 'e' || pathData.charAt(i) == 'E'
                        || (pathData.charAt(i) == '-' && (pathData.charAt(i - 1) == 'e' || pathData.charAt(i - 1) == 'E')))) {
                    i++;
                }
                numbers.add(Float.parseFloat(pathData.substring(start, i)));
            } else {
                i++;
            }
        }
        return this;
    }

    public static DrawPath toPath(PathParser parser) {
        DrawPath path = new DrawPath();
        float x = 0f;
        float y = 0f;
        for (Object[] command : parser.commands) {
            char letter = (Character) command[0];
            float[] v = (float[]) command[1];
            boolean relative = Character.isLowerCase(letter);
            switch (Character.toUpperCase(letter)) {
                case 'M':
                case 'L':
                    for (int k = 0; k + 1 < v.length; k += 2) {
                        x = relative ? x + v[k] : v[k];
                        y = relative ? y + v[k + 1] : v[k + 1];
                        if (k == 0 && Character.toUpperCase(letter) == 'M') {
                            path.moveTo(x, y);
                        } else {
                            path.lineTo(x, y);
                        }
                    }
                    break;
                case 'C':
                    for (int k = 0; k + 5 < v.length; k += 6) {
                        float ox = relative ? x : 0f;
                        float oy = relative ? y : 0f;
                        path.cubicTo(ox + v[k], oy + v[k + 1], ox + v[k + 2], oy + v[k + 3], ox + v[k + 4], oy + v[k + 5]);
                        x = ox + v[k + 4];
                        y = oy + v[k + 5];
                    }
                    break;
                case 'Z':
                    path.close();
                    break;
                default:
                    throw new IllegalArgumentException("Unsupported path command " + letter);
            }
        }
        return path;
    }
}
