/*
 * Turns a MapInput into a MapResult through a single method.
 */
package unnamed;

public interface Mapper {
    MapResult map(MapInput input);
}
