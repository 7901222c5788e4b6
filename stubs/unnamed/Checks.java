// Stand-in for an R8-merged holder of outlined checks and throw helpers (its Compose members are not here).
package unnamed;

import java.util.NoSuchElementException;

public final class Checks {
    private Checks() {
    }

    public static void fail(String message) {
        throw new NoSuchElementException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static String notEmpty(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }

    public static Object notNull(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    /** kotlinx-serialization-json's charToTokenClass (the JSON lexer's token class of a char), from the library. */
    public static byte tokenClassOf(char c) {
        return kotlinx.serialization.json.internal.AbstractJsonLexerKt.charToTokenClass(c);
    }
}
