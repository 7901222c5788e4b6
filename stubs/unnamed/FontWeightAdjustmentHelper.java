/** Stand-in for Compose UI's API 31 font weight adjustment helper: the configuration's fontWeightAdjustment. */
package unnamed;

import android.content.Context;

public final class FontWeightAdjustmentHelper {
    public static final FontWeightAdjustmentHelper INSTANCE = new FontWeightAdjustmentHelper();

    private FontWeightAdjustmentHelper() {
    }

    /** Only on API 31 and later. */
    public int fontWeightAdjustment(Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
