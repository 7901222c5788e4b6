/** Stand-in for Firestore core's Target (the canonical form of a query a listen is keyed by); compared and printed by TargetWrapper. */
package unnamed;

public final class Target {
}
