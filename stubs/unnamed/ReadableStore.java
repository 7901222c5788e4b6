package unnamed;

/** Stand-in for the base interface of KeyedStore (a store values are read from). */
public interface ReadableStore {
}
