package unnamed;

/** Stand-in for Firebase datatransport's AutoValue_ExternalPRequestContext: the origin-associated product id (may be null). */
public final class OriginContextData extends OriginContext {
    public final Integer originAssociatedProductId;

    public OriginContextData(Integer originAssociatedProductId) {
        this.originAssociatedProductId = originAssociatedProductId;
    }
}
