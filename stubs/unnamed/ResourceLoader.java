package unnamed;

/** Stand-in for an unidentified loader interface: load(request) gives a result (DelayedLoader wraps one with a timeout). */
public interface ResourceLoader {
    LoadResult load(LoadRequest request);
}
