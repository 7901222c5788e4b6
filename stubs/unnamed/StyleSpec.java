/** Stand-in for Ktor's StringValuesBuilder as a values builder's appendAll step uses it: adds all values under a name. */
package unnamed;

import java.util.List;

public interface StyleSpec {
    void appendAll(String name, List values);
}
