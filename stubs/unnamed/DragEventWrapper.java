/** Stand-in for Compose UI's DragAndDropEvent: the platform's android.view.DragEvent. */
package unnamed;

import android.view.DragEvent;

public final class DragEventWrapper {
    public final DragEvent dragEvent;

    public DragEventWrapper(DragEvent dragEvent) {
        this.dragEvent = dragEvent;
    }
}
