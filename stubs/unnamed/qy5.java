/** Stand-in for an R8 name several roles share (Compose's SnapFlingBehavior in ZikraUiKtPager, InternalPointerEvent in the pointer dispatch); so far only its type is used (SuspendContinuation6's saved local). Add members as callers need them. */
package unnamed;

public class qy5 {
}
