package unnamed;

/** Gives each value a rank; KeyComparator (mode 4) orders by it. */
public interface Ranker {
    int rankOf(Object value);
}
