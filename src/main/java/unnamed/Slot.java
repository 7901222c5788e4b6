/*
 * Mutable pair of an int index and a SubstituteLogger item.
 */
package unnamed;

import org.slf4j.helpers.SubstituteLogger;

public final class Slot {
    public int index;
    public SubstituteLogger item;
}
