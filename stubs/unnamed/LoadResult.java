package unnamed;

/** Stand-in for the result of ResourceLoader.load (unidentified). */
public interface LoadResult {
}
