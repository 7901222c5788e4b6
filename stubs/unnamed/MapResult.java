/** Stand-in for the result type of a Mapper (library type; nothing in the app reads it). */
package unnamed;

public interface MapResult {
}
