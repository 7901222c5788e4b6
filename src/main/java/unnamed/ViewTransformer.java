/*
 * A single-method callback that applies an array of float values to a given View.
 */
package unnamed;

import android.view.View;

public interface ViewTransformer
{
    void transform(View view, final float[] values);
}
