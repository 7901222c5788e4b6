/** Stand-in for the state object an emitting collector's emit spills into its continuation (EmitContinuation4.collectorState); only its type is used. */
package unnamed;

public class CollectorState {
}
