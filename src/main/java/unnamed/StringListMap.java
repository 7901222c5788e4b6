/*
 * Stores string keys mapped to lists of strings, copied into a case-insensitive map at
 * construction, and answers multimap queries from that copy. Callers get an unmodifiable view of
 * the entries, a callback for each entry, the first value of a key, and equality with any other
 * multimap that also reports itself as multi-valued.
 */
package unnamed;

import io.ktor.util.CaseInsensitiveMap;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function2;

/**
 * Implements the operations of multimaps that unconditionally have multiple values associated with a given
 * key.
 */
public abstract class StringListMap implements StringListMultimap {

    /*
     * Map of String -> List<String>.
     */
    public final Map entries;

    /**
     * Creates an instance holding a copy of `entries`, with every value list copied as well.
     */
    public StringListMap(Map entries) {
        entries.getClass();
        // Backed by Ktor's CaseInsensitiveMap, so keys that differ only in case collapse into one
        // entry, and whichever comes later in the source's iteration order replaces the earlier
        // one.
        Map entriesCopy = new CaseInsensitiveMap();
        for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
            String string = (String) entry.getKey();
            List list = (List) entry.getValue();
            int size = list.size();
            ArrayList arrayList = new ArrayList<>(size);
            for (int i = 0; i < size; i++) {
                // Each element is cast to String, so a value that is not a string fails here with
                // ClassCastException.
                arrayList.add((String) list.get(i));
            }
            entriesCopy.put(string, arrayList);
        }
        this.entries = entriesCopy;
    }

    @Override
    public final Set entrySet() {
        Set set = this.entries.entrySet();
        set.getClass();
        // Wrapped so that callers cannot add or remove entries through the returned set.
        return Collections.unmodifiableSet(set);
    }

    @Override
    public final void forEachEntry(Function2 action) {
        Set<Map.Entry> entrySet = this.entries.entrySet();
        for (Map.Entry entry : entrySet) {
            String key = (String) entry.getKey();
            List value = (List) entry.getValue();
            action.invoke(key, value);
        }
    }

    @Override
    public final boolean isMultiValued() {
        return true;
    }

    @Override
    public final String first(String key) {
        // Returns null both when the key is absent and when its list is empty.
        List list = (List) this.entries.get(key);
        if (list != null) {
            return (String) CollectionsKt.firstOrNull(list);
        }
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof StringListMultimap) {
            StringListMultimap stringsMultimap = (StringListMultimap) other;
            // Only a multimap that reports isMultiValued as true can be equal to this one, and
            // then equality depends on their entry sets alone.
            if (true == stringsMultimap.isMultiValued()) {
                return entrySet().equals(stringsMultimap.entrySet());
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Set set = entrySet();
        // Boolean.hashCode(true) is 1231, and 1231 times 961 is 1182991, which is added to the
        // entry set's hash.
        int i = Boolean.hashCode(true) * 961;
        return set.hashCode() + i;
    }

    @Override
    public final boolean isEmpty() {
        return this.entries.isEmpty();
    }
}
