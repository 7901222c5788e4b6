package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.google.android.gms.tasks.OnFailureListener;

/** Kind 18: the device location could not be had; the place card stops waiting and says so. */
public final class FailureListener implements OnFailureListener {
    public final Context context;
    public final MutableState locating;

    public FailureListener(int kind, Context context, MutableState locating) {
        this.context = context;
        this.locating = locating;
    }

    @Override
    public final void onFailure(Exception exception) {
        this.locating.setValue(Boolean.FALSE);
        Toast.makeText(this.context, "تعذّر تحديد الموقع", Toast.LENGTH_SHORT).show();
    }
}
