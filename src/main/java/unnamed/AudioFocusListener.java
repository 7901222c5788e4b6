package unnamed;

import android.media.AudioManager;

import com.example.service.QuranPlaybackService;

/** Pauses the Quran when another app takes the audio focus, for good or for a while. */
public final class AudioFocusListener implements AudioManager.OnAudioFocusChangeListener {
    public final QuranPlaybackService service;

    public AudioFocusListener(QuranPlaybackService service) {
        this.service = service;
    }

    @Override
    public final void onAudioFocusChange(int focusChange) {
        if (focusChange == AudioManager.AUDIOFOCUS_LOSS || focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT) {
            this.service.pause();
        }
    }
}
