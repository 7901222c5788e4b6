/*
 * Three policy constants with ordinals 0, 1 and 2, and no behavior.
 */
package unnamed;

public enum PolicyMode {
    IGNORE,
    RESPECT_PERFORMANCE,
    RESPECT_ALL;

    PolicyMode() {
    }
}
