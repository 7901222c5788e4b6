/** Stand-in for Guava's Preconditions index checks (R8 copy): element and position indexes with Guava's messages. */
package unnamed;

public final class IndexMessages {
    private IndexMessages() {
    }

    /** Preconditions.checkElementIndex: 0 <= index < size. */
    public static int checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(describeElementIndex(index, size, "index"));
        }
        return index;
    }

    /** The same check under the name some copies use. */
    public static int checkIndex(int index, int size) {
        return checkElementIndex(index, size);
    }

    /** Preconditions.checkPositionIndexes: 0 <= start <= end <= size. */
    public static void checkRangeIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            String message;
            if (start < 0 || start > size) {
                message = describeIndex(start, size, "start index");
            } else if (end < 0 || end > size) {
                message = describeIndex(end, size, "end index");
            } else {
                message = "end index (" + end + ") must not be less than start index (" + start + ")";
            }
            throw new IndexOutOfBoundsException(message);
        }
    }

    /** Preconditions.badPositionIndex: the message for a position index outside 0..size. */
    public static String describeIndex(int index, int size, String desc) {
        if (index < 0) {
            return desc + " (" + index + ") must not be negative";
        }
        if (size < 0) {
            throw new IllegalArgumentException("negative size: " + size);
        }
        return desc + " (" + index + ") must not be greater than size (" + size + ")";
    }

    private static String describeElementIndex(int index, int size, String desc) {
        if (index < 0) {
            return desc + " (" + index + ") must not be negative";
        }
        if (size < 0) {
            throw new IllegalArgumentException("negative size: " + size);
        }
        return desc + " (" + index + ") must be less than size (" + size + ")";
    }
}
