/** Stand-in for the (lost) player a SoundPlayerGroup moves together: seek to a position. */
package unnamed;

public interface SoundPlayer {
    void seek(long position);
}
