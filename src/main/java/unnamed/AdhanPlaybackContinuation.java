/*
 * Holds the suspended state of AdhanService.Companion.playAdhan. The player and result fields keep
 * their values across a suspension, and invokeSuspend re-enters playAdhan with this same object.
 */
package unnamed;

import android.media.MediaPlayer;

import com.example.service.AdhanService;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AdhanPlaybackContinuation extends ContinuationImpl {
    public MediaPlayer player;
    public Object result;
    public int label;
    public final AdhanService this$0;

    public AdhanPlaybackContinuation(AdhanService adhanService, ContinuationImpl completion) {
        super(completion);
        this.this$0 = adhanService;
    }

    @Override // unnamed.BaseContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this call as a resume, so playAdhan reuses this
        // continuation instead of creating a new one.
        this.label |= Integer.MIN_VALUE;
        return AdhanService.Companion.playAdhan(this.this$0, null, this);
    }
}
