package unnamed;

/** Stand-in for Firebase datatransport's AutoValue_ExternalPRequestContext: a = the origin-associated product id (may be null). */
public final class OriginContextData extends OriginContext {
    public final Integer a;

    public OriginContextData(Integer originAssociatedProductId) {
        this.a = originAssociatedProductId;
    }
}
