// Stand-in for the R8-merged kotlin.collections.MapsKt helpers over the app's pairs (ObjectPair); hands on to kotlin.collections and java.util maps.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class MapsKt {
    private MapsKt() {
    }

    private static Map putAll(Map map, ObjectPairJvm[] pairs) {
        for (ObjectPairJvm pair : pairs) {
            map.put(pair.getFirst(), pair.getSecond());
        }
        return map;
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    // As Kotlin's vararg mapOf: an insertion-ordered map.
    public static LinkedHashMap mapOf(ObjectPairJvm... pairs) {
        return (LinkedHashMap) putAll(new LinkedHashMap(mapCapacity(pairs.length)), pairs);
    }

    public static HashMap hashMapOf(ObjectPairJvm... pairs) {
        return (HashMap) putAll(new HashMap(mapCapacity(pairs.length)), pairs);
    }

    public static LinkedHashMap linkedMapOf(ObjectPairJvm... pairs) {
        return (LinkedHashMap) putAll(new LinkedHashMap(mapCapacity(pairs.length)), pairs);
    }

    public static Map toMap(ObjectPairJvm[] pairs) {
        // This is always a mutable LinkedHashMap, even for no or one pair, where Kotlin's toMap
        // gives emptyMap or a singleton map; toMap(Iterable) below does the same.
        return mapOf(pairs);
    }

    public static Map toMap(Iterable pairs) {
        ArrayList list = new ArrayList();
        for (Object pair : pairs) {
            list.add(pair);
        }
        return mapOf((ObjectPairJvm[]) list.toArray(new ObjectPairJvm[0]));
    }

    public static Map toMap(Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }

    public static List toList(Map map) {
        ArrayList pairs = new ArrayList(map.size());
        for (Object entry : map.entrySet()) {
            pairs.add(new ObjectPair(((Map.Entry) entry).getKey(), ((Map.Entry) entry).getValue()));
        }
        return pairs;
    }

    public static Object getValue(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    public static Map plus(Map map, Map other) {
        return kotlin.collections.MapsKt.plus(map, other);
    }
}
