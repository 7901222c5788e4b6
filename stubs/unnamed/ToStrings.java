// Stand-in for an R8-merged holder of an outlined toString ending.
package unnamed;

public final class ToStrings {
    private ToStrings() {
    }

    public static String finishString(StringBuilder builder, Object value, String label, Object value2, String end) {
        return builder.append(value).append(label).append(value2).append(end).toString();
    }
}
