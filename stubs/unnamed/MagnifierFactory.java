/** Stand-in for Compose foundation's PlatformMagnifierFactory: creates the platform magnifier for a view (the release kept only view and density). */
package unnamed;

import android.view.View;

public interface MagnifierFactory {
    MagnifierHandle create(View view, Density density);
}
