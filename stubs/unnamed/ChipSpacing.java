/** Stand-in for the type of a static that ContentBlock kind 1 reads before AlertDialogFlowRow and does not use (its identity is lost). */
package unnamed;

public final class ChipSpacing {
}
