/** Stand-in for the input type of a Mapper (library type; nothing in the app reads it). */
package unnamed;

public interface MapInput {
}
