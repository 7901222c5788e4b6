/*
 * Abstract base marking a Map type as Serializable; it adds no members.
 */
package unnamed;

import java.io.Serializable;
import java.util.Map;

public abstract class SerializableMap implements Serializable, Map {
}
