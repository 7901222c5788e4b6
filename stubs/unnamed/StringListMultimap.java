/** Stand-in for Ktor's StringValues (io.ktor.util.StringValues) under the R8 copy's member names: entrySet = entries(), forEachEntry = forEach, isMultiValued = caseInsensitiveName, first = get. */
package unnamed;

import java.util.Set;
import kotlin.jvm.functions.Function2;

public interface StringListMultimap {
    Set entrySet();

    void forEachEntry(Function2 action);

    boolean isMultiValued();

    String first(String key);

    boolean isEmpty();
}
