package unnamed;

/** Stand-in for the request a ResourceLoader loads (unidentified). */
public interface LoadRequest {
}
