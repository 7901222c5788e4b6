/*
 * Iterates in one of three modes chosen by the constructor and stored in kind. Kind 0 generates
 * values from a MultiSequence, taking the first value from its block and each later one from its
 * iterator applied to the previous value, and stops at null. Kind 1 delegates to an iterator built
 * from a Listener. Kind 2 walks linked entries in a map, starting from a given key and following
 * each element's next key until the map's size has been counted.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class CollectionIterator implements Iterator, KMappedMarker {

  public final int kind;
  public final Object source;

  public CollectionIterator(Object listener, Map map) {
    this.kind = 2;
    // Kind 2 starts at the given first key with position 0, the count of elements returned so far.
    this.current = listener;
    this.source = map;
  }

  public CollectionIterator(MultiSequence multiSequence) {
    this.kind = 0;
    this.source = multiSequence;
    // -2 marks that the first value has not been computed yet.
    this.position = -2;
  }

  public CollectionIterator(Listener listener) {
    this.kind = 1;
    this.source = listener;
    this.position = -1;
    current = SequenceBuilders.iterator(new ListenerIterationBlock(listener, this, null));
  }

  public int position;
  public Object current;

  /**
   * Calls block on the first use and iterator(previous value) afterwards; a null result sets
   * position to 0, which ends the sequence, and any other result sets it to 1.
   */
  public final void advance() {
    int i = this.position;
    MultiSequence ms = (MultiSequence) source;
    Object obj;
    if (i == -2) {
      Function0 initializer = (Function0) ms.block;
      obj = initializer.invoke();
    } else {
      Function1 nextFunction = (Function1) ms.iterator;
      Object nextValue = current;
      obj = nextFunction.invoke(nextValue);
    }
    current = obj;
    obj = (obj == null) ? 0 : 1;
    position = (int) obj;
  }


  @Override
  public final boolean hasNext() {

    switch (this.kind) {
      case 0:
        // Advances only when no value is pending, so repeated hasNext calls do not skip values.
        if (position < 0) {
          advance();
        }
        return position == 1 ? true : false;
      case 1:
        return ((Iterator) current).hasNext();
      default:
        return position < ((Map) source).size();
    }
  }


  @Override
  public final Object next() {
    switch (this.kind) {
      case 0:
        if (position < 0) {
          advance();
        }
        Object nextValue = null;
        if (position != 0) {
          nextValue = current;
          // Marks the value as consumed so the next call computes a new one.
          position = -1;
        } else {
          FailureReporter.throwNoSuchElement();
        }
        return nextValue;
      case 1:
        return ((Iterator) current).next();
      default:
        Object value = null;
        if (hasNext()) {
          value = current;
          position++;
          Map map = (Map) source;
          // Uses the current key to look up its element and find the successor; no element for the
          // key means the key no longer matches its map entry.
          LinkedElement element = (LinkedElement) map.get(value);
          if (element == null) {
            throw new ConcurrentModificationException("Hash code of an element (".concat(value + (") has changed after it was added to the " +
                    "persistent set.")));
          }
          current = element.next;
        } else {
          FailureReporter.throwNoSuchElement();
        }
        return value;
    }
  }

  @Override
  public final void remove() {
    switch (this.kind) {
      case 0:
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
      case 1:
        int i = position;
        // Removes at the stored position only when it is not -1, then resets it to -1.
        if (i != -1) {
          ((Listener) source).removeAt(i);
          position = -1;
        }
        break;
      default:
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

  }
}
