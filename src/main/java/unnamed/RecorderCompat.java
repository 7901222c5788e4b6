package unnamed;

import android.content.Context;
import android.media.MediaRecorder;

/** The API 31 form of a MediaRecorder (bound to its context), outlined by the build (ActionLambda4 kind 8). */
public final class RecorderCompat {
    private RecorderCompat() {
    }

    public static MediaRecorder create(Context context) {
        return new MediaRecorder(context);
    }
}
