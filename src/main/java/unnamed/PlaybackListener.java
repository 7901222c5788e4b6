package unnamed;

import android.media.MediaPlayer;
import kotlin.jvm.functions.Function1;

/** Kind 18: the recitations tab's effect: when the tab leaves, its player stops and is released. */
public final class PlaybackListener implements Function1 {
    public final int kind;
    public final MediaPlayer[] player;
    public final MutableState currentIndex;
    public final MutableState playingIndex;
    public final boolean flag;

    public PlaybackListener(int kind, MediaPlayer[] player, MutableState currentIndex, MutableState playingIndex, boolean flag) {
        this.kind = kind;
        this.player = player;
        this.currentIndex = currentIndex;
        this.playingIndex = playingIndex;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object effectScope) {
        return (DisposeHandle) () -> AppHelpers.stopPlayer(this.player, this.currentIndex, this.playingIndex);
    }
}
