package unnamed;

/** Stand-in for Guava's Strings.lenientFormat as called with varargs (the work is SerialKind.format's). */
public final class MessageFormatter {
    private MessageFormatter() {
    }

    public static String format(String template, Object... args) {
        return SerialKind.format(template, args);
    }
}
