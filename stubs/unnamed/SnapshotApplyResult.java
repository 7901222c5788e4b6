/** Stand-in for Compose's SnapshotApplyResult: what applying a mutable snapshot gives (Success, or Failure with the snapshot). */
package unnamed;

public abstract class SnapshotApplyResult {
}
