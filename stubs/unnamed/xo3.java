/** Stand-in for an unidentified library value type (R8 xo3) that a flow predicate of the R8-merged lambda waits to be non-null. */
package unnamed;

public class xo3 {
}
