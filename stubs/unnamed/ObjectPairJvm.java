// Stand-in for the pair interface R8 left on kotlin.Pair (ObjectPair): its two components.
package unnamed;

public interface ObjectPairJvm {
    Object getFirst();

    Object getSecond();
}
