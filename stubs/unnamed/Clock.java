/** Stand-in for Firebase datatransport's Clock (wall or monotonic time source). */
package unnamed;

public interface Clock {
    long getTime();
}
