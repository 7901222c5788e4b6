// Stand-in for gRPC's Attributes.Key: a typed attribute key known by its debug name.
package unnamed;

public final class AttributeKey {
    public final String debugName;

    public AttributeKey(String debugName) {
        this.debugName = debugName;
    }

    @Override
    public final String toString() {
        return debugName;
    }
}
