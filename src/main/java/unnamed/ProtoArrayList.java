/*
 * An array-backed RandomAccess list whose elements sit in array[0, size), with spare capacity
 * after them. A mutable flag gates every mutator through ensureMutable, so frozen lists such as
 * the shared EMPTY_LIST reject writes, while copyWithCapacity yields a fresh mutable copy.
 * Structural changes bump modCount so AbstractList iterators can detect concurrent modification.
 * Bulk operations reuse AbstractList's implementations, which call back into add and remove here.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

public final class ProtoArrayList extends AbstractList implements RandomAccess, RandomAccessList {
  /**
   * Shared zero-length backing array; copyWithCapacity(0) reuses it instead of allocating.
   */
  public static final Object[] EMPTY_ARRAY = new Object[0];
  /**
   * Immutable and shared, so any mutator called on it fails in ensureMutable.
   */
  public static final ProtoArrayList EMPTY_LIST = new ProtoArrayList(EMPTY_ARRAY, 0, false);
  public boolean mutable;
  /**
   * Only the first size slots are live; the capacity is array.length.
   */
  public Object[] array;
  public int size;

  public ProtoArrayList(Object[] array, int size, boolean mutable) {
    this.mutable = mutable;
    this.array = array;
    this.size = size;
  }

  @Override
  public final void add(int index, Object element) {
    this.ensureMutable();
    // index may equal size, which appends; anything outside 0..size is reported as out of bounds.
    if (index >= 0 && index <= this.size) {
      Object[] current = this.array;
      int count = this.size;
      if (count < current.length) {
        // Room remains, so [index, count) shifts right by one in place; when index equals count
        // nothing moves.
        System.arraycopy(current, index, current, index + 1, count - index);
      } else {
        // The array is full, so it grows to max(length*3/2+1, 10): 10 becomes 16 and 0 becomes 10.
        // The two halves are copied around index so the slot at index is left free.
        Object[] grown = new Object[Math.max(current.length * 3 / 2 + 1, 10)];
        System.arraycopy(this.array, 0, grown, 0, index);
        System.arraycopy(this.array, index, grown, index + 1, this.size - index);
        this.array = grown;
      }

      this.array[index] = element;
      ++this.size;
      // modCount changes on every structural edit so open iterators fail fast.
      ++this.modCount;
    } else {
      CoroutineErrors.indexOutOfBounds(ErrorFormatter.format("Index:", index, this.size, ", Size:"));
    }
  }

  @Override
  public final boolean addAll(Collection collection) {
    this.ensureMutable();
    // Checked up front so a frozen list rejects the call even when the collection is empty and
    // nothing would be added.
    return super.addAll(collection);
  }

  /**
   * Used by equals for lists that are not RandomAccess, where it hands off to AbstractList.equals.
   * For RandomAccess lists it compares element by element through get(index). Elements here must
   * be non-null, since equals is called on them.
   */
  public final boolean equalsList(Object object) {
    if (object == this) {
      return true;
    } else if (!(object instanceof List)) {
      return false;
    } else if (!(object instanceof RandomAccess)) {
      return super.equals(object);
    } else {
      List list = (List)object;
      int count = this.size();
      if (count != list.size()) {
        return false;
      } else {
        for(int index = 0; index < count; ++index) {
          if (!this.get(index).equals(list.get(index))) {
            return false;
          }
        }

        return true;
      }
    }
  }

  @Override
  public final void clear() {
    this.ensureMutable();
    super.clear();
  }

  public final ProtoArrayList copyWithCapacity(int capacity) {
    int count = this.size;
    // capacity must be at least size; a smaller value goes to Failures.illegalArgument. Example:
    // size 3 and capacity 8 give a length-8 array with the first 3 slots copied and the rest null.
    if (capacity >= count) {
      Object[] copy;
      // capacity 0 is only reachable when size is 0, so sharing EMPTY_ARRAY loses nothing. The
      // result is mutable whatever this list's flag is, and its first add will grow the array.
      if (capacity == 0) {
        copy = EMPTY_ARRAY;
      } else {
        copy = Arrays.copyOf(this.array, capacity);
      }

      return new ProtoArrayList(copy, count, true);
    } else {
      Failures.illegalArgument();
      return null;
    }
  }

  public final void ensureMutable() {
    if (!this.mutable) {
      Failures.unsupported();
    }
  }

  @Override
  public final boolean equals(Object object) {
    if (object == this) {
      return true;
    } else if (!(object instanceof List)) {
      return false;
    } else if (!(object instanceof RandomAccess)) {
      return this.equalsList(object);
    } else {
      List list = (List)object;
      int count = this.size;
      if (count != list.size()) {
        return false;
      } else {
        int index;
        if (object instanceof ProtoArrayList) {
          ProtoArrayList other = (ProtoArrayList)object;

          for(index = 0; index < count; ++index) {
            if (!this.array[index].equals(other.array[index])) {
              return false;
            }
          }
        } else {
          for(index = 0; index < count; ++index) {
            if (!this.array[index].equals(list.get(index))) {
              return false;
            }
          }
        }

        return true;
      }
    }
  }

  @Override
  public final Object get(int index) {
    this.checkIndex(index);
    return this.array[index];
  }

  public final void checkIndex(int index) {
    // Valid indices are 0..size-1; slots beyond size are never returned, even when the array still
    // holds values there.
    if (index < 0 || index >= this.size) {
      CoroutineErrors.indexOutOfBounds(ErrorFormatter.format("Index:", index, this.size, ", Size:"));
    }

  }

  @Override
  public final int hashCode() {
    int hash = 1;

    for(int index = 0; index < this.size; ++index) {
      // Uses the List.hashCode formula 31*h + element hash, so it agrees with other List
      // implementations that hold the same non-null elements. For example, [a] hashes to 31 +
      // a.hashCode().
      hash = hash * 31 + this.array[index].hashCode();
    }

    return hash;
  }

  @Override
  public final Object remove(int index) {
    this.ensureMutable();
    this.checkIndex(index);
    Object[] current = this.array;
    Object removed = current[index];
    int count = this.size;
    // Removing the last live element needs no shift; size just drops by one.
    if (index < count - 1) {
      System.arraycopy(current, index + 1, current, index, count - index - 1);
    }

    --this.size;
    ++this.modCount;
    return removed;
  }

  @Override
  public final boolean removeAll(Collection collection) {
    this.ensureMutable();
    return super.removeAll(collection);
  }

  @Override
  public final boolean retainAll(Collection collection) {
    this.ensureMutable();
    return super.retainAll(collection);
  }

  @Override
  public final Object set(int index, Object element) {
    this.ensureMutable();
    this.checkIndex(index);
    Object[] current = this.array;
    Object previous = current[index];
    current[index] = element;
    ++this.modCount;
    return previous;
  }

  @Override
  public final int size() {
    return this.size;
  }

  @Override
  public final boolean addAll(int index, Collection collection) {
    this.ensureMutable();
    return super.addAll(index, collection);
  }

  @Override
  public final boolean remove(Object element) {
    this.ensureMutable();
    // Removes only the first occurrence found by indexOf. When the element is absent it returns
    // false and leaves modCount untouched.
    int index = this.indexOf(element);
    if (index == -1) {
      return false;
    } else {
      this.remove(index);
      return true;
    }
  }

  @Override
  public final boolean add(Object element) {
    this.ensureMutable();
    int count = this.size;
    Object[] current = this.array;
    // Uses the same growth rule as add(int, Object): a full array of length 10 becomes 16, and a
    // full length-0 array becomes 10.
    if (count == current.length) {
      int capacity = Math.max(current.length * 3 / 2 + 1, 10);
      this.array = Arrays.copyOf(this.array, capacity);
    }

    this.array[this.size++] = element;
    ++this.modCount;
    return true;
  }
}
