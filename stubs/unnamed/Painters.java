// Stand-in for Compose UI's rememberVectorPainter and painterResource.
package unnamed;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class Painters {
    private Painters() {
    }

    public static VectorPainter rememberVectorPainter(ImageVector vector, Composer composer) {
        boolean changed = composer.changed(vector);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.EMPTY) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // Density here comes from the context's display metrics, whereas Compose's
            // rememberVectorPainter reads LocalDensity, so an overridden LocalDensity goes unseen.
            remembered = new VectorPainter(vector, context.getResources().getDisplayMetrics().density);
            composer.updateRememberedValue(remembered);
        }
        return (VectorPainter) remembered;
    }

    public static ResourcePainter painterResource(int resourceId, Composer composer) {
        boolean changed = composer.changedInt(resourceId);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.EMPTY) {
            remembered = new ResourcePainter(resourceId);
            composer.updateRememberedValue(remembered);
        }
        return (ResourcePainter) remembered;
    }
}
