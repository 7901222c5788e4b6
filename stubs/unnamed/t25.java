/** Stand-in for an unidentified library state type (R8 t25) whose values a flow predicate of the R8-merged lambda tests for the hp1 kind. */
package unnamed;

public class t25 {
}
