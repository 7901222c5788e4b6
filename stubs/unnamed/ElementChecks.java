// Stand-in for the R8-outlined thrower of a missing first element.
package unnamed;

import java.util.NoSuchElementException;

public final class ElementChecks {
    private ElementChecks() {
    }

    public static void noElement(String message) {
        throw new NoSuchElementException(message);
    }
}
