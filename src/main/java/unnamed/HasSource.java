/*
 * Lets an implementing type hand out an okio Source.
 */
package unnamed;

import okio.Source;

public interface HasSource {
    Source getSource();
}
