// Stand-in for gRPC's Attributes.Key: a named attribute key (the transport attribute constants in AbstractValueDecoder).
package unnamed;

public final class wp {
    public final String name;

    public wp(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
