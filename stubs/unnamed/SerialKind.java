// Stand-in for the R8 holder of Guava's Strings.lenientFormat (format), used by the outlined index checks.
package unnamed;

public final class SerialKind {
    private SerialKind() {
    }

    /** Replaces each "%s" in template with the next argument; arguments left over are appended in square brackets. */
    public static String format(String template, Object[] args) {
        String text = String.valueOf(template);
        if (args == null) {
            args = new Object[]{"(Object[])null"};
        }
        StringBuilder builder = new StringBuilder(text.length() + 16 * args.length);
        int start = 0;
        int used = 0;
        while (used < args.length) {
            int at = text.indexOf("%s", start);
            if (at == -1) {
                break;
            }
            builder.append(text, start, at).append(args[used++]);
            start = at + 2;
        }
        builder.append(text, start, text.length());
        if (used < args.length) {
            builder.append(" [").append(args[used++]);
            while (used < args.length) {
                builder.append(", ").append(args[used++]);
            }
            builder.append(']');
        }
        return builder.toString();
    }
}
