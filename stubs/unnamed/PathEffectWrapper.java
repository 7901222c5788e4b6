// Stand-in for Compose UI's PathEffect: an Android path effect (dashes) a stroke is drawn with.
package unnamed;

import android.graphics.PathEffect;

public final class PathEffectWrapper {

    public PathEffectWrapper(PathEffect nativePathEffect) {
    }
}
