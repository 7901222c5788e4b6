/** Stand-in for the unidentified source StateListener links to attach/detach: a weak reference to its owner and its controller. */
package unnamed;

import java.lang.ref.WeakReference;

public class TrackedSource {
    public final WeakReference ownerRef;
    public final SourceController controller;

    public TrackedSource(SourceOwner owner, SourceController controller) {
        this.ownerRef = new WeakReference(owner);
        this.controller = controller;
    }
}
