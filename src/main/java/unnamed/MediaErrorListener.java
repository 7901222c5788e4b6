package unnamed;

import android.content.Context;
import android.media.MediaPlayer;
import android.widget.Toast;

/**
 * Kind 0 expects target to be a MediaPlayer array, kind 2 is the shared looping player; every other kind expects a Context.
 */
public final class MediaErrorListener implements MediaPlayer.OnErrorListener {

    public final int kind;
    public final Object target;
    public final MutableState primaryAction;
    public final MutableState secondaryAction;

    public MediaErrorListener(final Object target, final MutableState state1, final MutableState state2, int kind) {
        this.kind = kind;
        this.target = target;
        this.primaryAction = state1;
        this.secondaryAction = state2;
    }

    /** Kind 2: the shared looping player of AppUtils.playLoopingMedia. */
    public MediaErrorListener() {
        this(null, null, null, 2);
    }

    @Override
    public final boolean onError(final MediaPlayer mp, final int what, final int extra) {
        switch (kind) {
            case 2: {
                // The broken player is dropped, so the next playLoopingMedia call builds a new one.
                mp.release();
                if (AppUtils.mediaPlayer == mp) {
                    AppUtils.mediaPlayer = null;
                    AppUtils.currentMediaUrl = null;
                }
                break;
            }
            case 0: {
                AppHelpers.stopPlayer((MediaPlayer[]) this.target, this.primaryAction, this.secondaryAction);
                break;
            }
            default: {
                Context mediaPlayerContext = (Context) this.target;
                SettingsScreens.stopAdhanPreview(this.primaryAction, this.secondaryAction);
                Toast.makeText(mediaPlayerContext, "\u062A\u0639\u0630\u0651\u0631 \u062A\u0634\u063A\u064A\u0644 \u0627\u0644\u0635\u0648\u062A", Toast.LENGTH_SHORT).show();
                break;
            }
        }
        // Returning true marks the error as handled, so MediaPlayer does not go on to call its
        // OnCompletionListener.
        return true;
    }
}
