/*
 * Holds a fixed array of SoundPlayers and an atomic started flag that begins false. seekAll moves
 * every player to the same position in array order and does nothing for an empty array.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class SoundPlayerGroup {
    public final AtomicBoolean started = new AtomicBoolean(false);
    public final SoundPlayer[] players;

    static {
        new SoundPlayerGroup(new SoundPlayer[0]);
    }

    public SoundPlayerGroup(SoundPlayer[] players) {
        this.players = players;
    }

    public final void seekAll(long position) {
        for (SoundPlayer player : this.players) {
            player.seek(position);
        }
    }
}
