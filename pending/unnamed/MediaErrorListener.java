package unnamed;

import android.content.Context;
import android.media.MediaPlayer;
import android.widget.Toast;

/**
 * Kind 0 expects target to be a MediaPlayer array; every other kind expects a Context.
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

    @Override
    public final boolean onError(final MediaPlayer mp, final int what, final int extra) {
        switch (kind) {
            case 0: {
                PlaybackHelper.stopPlayer((MediaPlayer[]) this.target, this.primaryAction, this.secondaryAction);
                break;
            }
            default: {
                Context mediaPlayerContext = (Context) this.target;
                SettingsScreens.releaseMediaPlayer(this.primaryAction, this.secondaryAction);
                // A duration of 0 is Toast.LENGTH_SHORT.
                Toast.makeText(mediaPlayerContext, "\u062A\u0639\u0630\u0651\u0631 \u062A\u0634\u063A\u064A\u0644 \u0627\u0644\u0635\u0648\u062A", 0).show();
                break;
            }
        }
        // Returning true marks the error as handled, so MediaPlayer does not go on to call its
        // OnCompletionListener.
        return true;
    }
}
