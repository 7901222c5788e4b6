/** Stand-in for androidx.collection's ArrayMap (a SimpleArrayMap whose key set is a MapKeySetView). */
package unnamed;

public class ArrayBackedMap extends ArrayBackedMapBase {
}
