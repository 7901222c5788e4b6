package unnamed;

/** Stand-in for Firebase datatransport's ExternalPRequestContext (the request's origin-associated product id), the type its encoder is given. */
public abstract class OriginContext {
}
