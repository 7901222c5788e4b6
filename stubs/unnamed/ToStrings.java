// Stand-in for an R8-merged holder of an outlined toString ending; the body is ErrorFormatter's.
package unnamed;

public final class ToStrings {
    private ToStrings() {
    }

    public static String finishString(StringBuilder builder, Object value, String label, Object value2, String end) {
        return ErrorFormatter.appendStringsAndFinish(builder, value, label, value2, end);
    }
}
