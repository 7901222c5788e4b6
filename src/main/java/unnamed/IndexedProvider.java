/*
 * Pairs a SpecTemplate with an index; build asks the template for a per-scope result and wraps it
 * in a RepeatedSpec that carries the index, and equality and hashing both use these two fields.
 */
package unnamed;

public final class IndexedProvider implements SpecFactory {
    public final SpecTemplate factory;
    public final int index;

    public IndexedProvider(SpecTemplate factory, int index) {
        this.factory = factory;
        this.index = index;
    }

    @Override
    public final BuiltSpec build(BuildScope scope) {
        return new RepeatedSpec(factory.createFor(scope), index);
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof IndexedProvider) {
            IndexedProvider indexedObj = (IndexedProvider) object;
            return indexedObj.factory.equals(factory) && indexedObj.index == index;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = factory.hashCode() * 31;
        int indexHash = ComposeNodeUpdater.hashOf(index);
        // Long.hashCode(0) is 0, so the result is (factory.hashCode() * 31 + hashOf(index)) * 31,
        // built from the same two fields that equals compares.
        return Long.hashCode(0) + ((hash + indexHash) * 31);
    }
}
