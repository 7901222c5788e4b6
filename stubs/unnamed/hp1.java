/** Stand-in for the unidentified kind (R8 hp1) of state t25 that a flow predicate of the R8-merged lambda skips. */
package unnamed;

public class hp1 extends t25 {
}
