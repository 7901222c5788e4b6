/*
 * Presents a map's entries as an immutable set, answering membership by looking keys up in the
 * backing map and iterating through a list view built over this set.
 */
package unnamed;

import java.util.Map;

public final class ImmutableEntrySet
extends ImmutableSet {
  public final transient Object[] entries;
  public final transient ImmutableMap map;
  /**
   * Returned by size() as given, independent of the array's length.
   */
  public final transient int size;

  public ImmutableEntrySet(ImmutableMap immutableMap, Object[] objectArray, int n2) {
    this.map = immutableMap;
    this.entries = objectArray;
    this.size = n2;
  }

  /**
   * An entry is a member only when its value is non-null and equal to the map's value for its key;
   * objects that are not entries and entries with null values give false.
   */
  @Override public final boolean contains(Object object) {
    if (object instanceof Map.Entry) {
        Map.Entry entry = (Map.Entry)object;
        Object key = entry.getKey();
        Object value = entry.getValue();
        if (value != null && value.equals(this.map.get(key))) {
            return true;
        }
    }
    return false;
  }

  /**
   * Copying and iteration both go through the list view that createAsList builds.
   */
  @Override public final int copyInto(int n2, Object[] objectArray) {
    return this.asImmutableList().copyInto(n2, objectArray);
  }

  @Override public final ImmutableList2 createAsList() {
    return new EntryList(this);
  }

  @Override public final UnmodifiableIterator iterator() {
    return this.asImmutableList().listIterator(0);
  }

  @Override public final boolean isPartialView() {
    return true;
  }

  @Override public final int size() {
      return this.size;
  }
}
