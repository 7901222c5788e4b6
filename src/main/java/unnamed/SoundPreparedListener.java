package unnamed;

import android.media.MediaPlayer;

/** Starts an ambient loop once SoundPlayerManager has prepared it, at its mixer volume. */
public final class SoundPreparedListener implements MediaPlayer.OnPreparedListener {
    public final SoundPlayerManager manager;
    public final float volume;

    public SoundPreparedListener(SoundPlayerManager manager, float volume) {
        this.manager = manager;
        this.volume = volume;
    }

    @Override
    public final void onPrepared(MediaPlayer player) {
        SoundPlayerManager.applyVolume(player, volume);
        player.start();
    }
}
