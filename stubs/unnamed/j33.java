package unnamed;

/** Stand-in for an R8-merged target (unidentified): m = told of an evicted cache entry (key and the entry's three parts); p = writes a line (PassThroughLogWriter). */
public interface j33 {
    void m(Object key, Object first, Object second, int size);

    void p(String line);
}
