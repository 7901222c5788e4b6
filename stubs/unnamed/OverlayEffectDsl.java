/**
 * Stand-in for Compose foundation's PlatformMagnifierFactoryApi28Impl.PlatformMagnifierImpl: hands the work on to an
 * android.widget.Magnifier (API 28+); its size is the platform magnifier's width and height (a packed IntSize).
 */
package unnamed;

import android.widget.Magnifier;

public class OverlayEffectDsl implements MagnifierHandle {
    public final Magnifier magnifier;

    public OverlayEffectDsl(Magnifier magnifier) {
        this.magnifier = magnifier;
    }

    public final long getSize() {
        return IntSizes.pack(magnifier.getWidth(), magnifier.getHeight());
    }

    @Override
    public void update(long sourceCenter, long magnifierCenter) {
        magnifier.show(Offsets.x(sourceCenter), Offsets.y(sourceCenter));
    }

    @Override
    public final void updateContent() {
        magnifier.update();
    }

    public final void dismiss() {
        magnifier.dismiss();
    }
}
