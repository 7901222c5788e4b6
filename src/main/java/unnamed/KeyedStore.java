/*
 * A readable store that is also a one-argument function, adding flush and key lookup.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface KeyedStore extends ReadableStore, Function1 {
    void flush();

    Object get(Object key);
}
