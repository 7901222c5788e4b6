/** Stand-in for an unidentified library enum (R8 cw4) whose START value a flow predicate of the R8-merged lambda waits to leave; its
 * other values are not known. */
package unnamed;

public enum cw4 {
    START
}
