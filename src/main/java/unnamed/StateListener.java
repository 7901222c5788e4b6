/*
 * Ties attach and detach to a TrackedSource's controller. detach always releases it, while attach
 * resumes it only after checking ownerRef.
 */
package unnamed;

public final class StateListener implements AttachListener {
    public final TrackedSource source;

    public StateListener(TrackedSource nestedScrollSource) {
        this.source = nestedScrollSource;
    }

    public final void detach() {
        this.source.controller.release();
    }

    public final void attach() {
        TrackedSource trackedSource = this.source;
        // Only resume while the owner is still referenced
        if (((SourceOwner) trackedSource.ownerRef.get()) != null) {
            trackedSource.controller.resume();
        }
    }
}
